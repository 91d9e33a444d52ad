package app;

/** A host's settings, as {@link HostProvider} hands them on. */
public interface HostSettings {
}
