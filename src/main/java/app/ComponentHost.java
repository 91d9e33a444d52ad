package app;

/** Hosts components, which register with it and tell it when they are initialized. */
public interface ComponentHost {
    void registerComponent(HostedComponent component);

    void markInitialized();
}
