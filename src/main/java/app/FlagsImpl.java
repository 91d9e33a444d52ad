package app;

/** The flag values app.ReceiptData is built with; nothing names the two flags, so both are off. */
final class FlagsImpl implements FeatureFlags {
    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
