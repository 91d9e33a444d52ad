package o;

/** The flag values o.FlagProvider is built with; nothing names the two flags, so both are off. */
final class DefaultFlags implements Flags2 {
    @Override
    public final boolean primaryFlag() {
        return false;
    }

    @Override
    public final boolean secondaryFlag() {
        return false;
    }
}
