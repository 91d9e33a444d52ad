package app;

/** What builds a host's screens, as {@link HostProvider} hands it on. */
public interface HostBuilder {
}
