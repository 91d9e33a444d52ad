package o;

/** {@link OfferSupplier}'s flag; no file names the flag it reads, so it stays off. */
public final class DefaultOfferFlags implements OfferFlags {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
