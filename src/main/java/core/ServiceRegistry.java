package core;

/** A registry of services. */
public final class ServiceRegistry {
    private ServiceRegistry() {
    }

    /** A service of the registry. */
    public interface Service {
    }
}
