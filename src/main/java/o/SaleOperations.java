package o;

/** One of the two sides that {@link AccountInformation} joins; its callers use no member of it. */
public interface SaleOperations {
}
