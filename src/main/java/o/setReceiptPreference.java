package o;

/** A value that a display-text comparable combines with another of its kind. */
public interface setReceiptPreference {
}
