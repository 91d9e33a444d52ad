package o;

/** What the launcher transform of {@link Injection} gives; no member of it is called. */
public interface Launcher {
}
