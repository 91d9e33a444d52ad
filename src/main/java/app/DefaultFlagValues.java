package app;

/** The flag values app.FlagHolder is built with; nothing names the two flags, so both are off. */
final class DefaultFlagValues implements FlagValues {
    @Override
    public final boolean firstFlag() {
        return false;
    }

    @Override
    public final boolean secondFlag() {
        return false;
    }
}
