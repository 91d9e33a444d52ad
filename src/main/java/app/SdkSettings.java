package app;

/**
 * The social SDK's settings that its request codes are built from: the first of its request codes,
 * 0xface.
 */
public final class SdkSettings {
    public static final SdkSettings INSTANCE = new SdkSettings();

    private final int requestCodeOffset = 0xface;

    private SdkSettings() {
    }

    public int getRequestCodeOffset() {
        return requestCodeOffset;
    }
}
