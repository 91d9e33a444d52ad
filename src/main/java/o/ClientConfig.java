package o;

/** The request options that o.SuspendingCall hands its service (no file reads a member of them). */
public final class ClientConfig {

    /** Provides the current request options. */
    public interface Provider {
        ClientConfig get();
    }
}
