package o;

/** What the bank-linking repository answers a request with a set of items with; no member is read from it yet. */
public interface minutesBetween {
}
