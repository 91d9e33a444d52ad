package o;

/** The measurement flag that {@link OfferSupplier} reads. */
public interface OfferFlags {
    boolean isEnabled();
}
