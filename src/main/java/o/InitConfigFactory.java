package o;

/** Builds the fraud-prevention SDK's start configuration. */
public final class InitConfigFactory {
    private InitConfigFactory() {
    }

    public static InitConfig create(String key, String virtualDomain, String segment) {
        return new InitConfig(key, virtualDomain, segment);
    }
}
