package o;

/** A library's name and version. */
public interface VersionEntry {
    String name();

    String version();
}
