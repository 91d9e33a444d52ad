package o;

/** The fraud-prevention SDK's default settings, which o/SdkConfigFactory hands to each configuration. */
public final class SdkDefaults {
    private static final SdkDefaults INSTANCE = new SdkDefaults();

    private SdkDefaults() {
    }

    public static SdkDefaults get() {
        return INSTANCE;
    }
}
