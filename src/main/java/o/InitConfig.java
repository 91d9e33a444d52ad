package o;

/** What the fraud-prevention SDK is started with: its site key, virtual domain and segment. */
public final class InitConfig {
    public final String key;
    public final String virtualDomain;
    public final String segment;

    public InitConfig(String key, String virtualDomain, String segment) {
        this.key = key;
        this.virtualDomain = virtualDomain;
        this.segment = segment;
    }
}
