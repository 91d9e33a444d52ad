package o;

/**
 * A screen's part of the bank-linking sheet's Dagger component {@link withCenturyOfEra}, with its builder
 * {@link invoke}, which the component hands out; no member of either is called.
 */
public interface hoursBetween {
    interface invoke {
    }
}
