package o;

/**
 * The request options that o.SuspendingCall hands its service: the publishable key and the connected account (no
 * file reads a member of them).
 */
public final class ClientConfig {
    private final String apiKey;
    private final String accountId;

    public ClientConfig(String apiKey, String accountId) {
        this.apiKey = apiKey;
        this.accountId = accountId;
    }

    /** Provides the current request options. */
    public interface Provider {
        ClientConfig get();
    }
}
