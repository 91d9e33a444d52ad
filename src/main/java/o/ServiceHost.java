package o;

/** The host of a service, whose state a {@link ServiceLifecycle} resolves and transforms. */
public final class ServiceHost {
    private ServiceHost() {
    }

    /** The host's state. */
    public static final class State {
    }
}
