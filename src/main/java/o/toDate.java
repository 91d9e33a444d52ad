package o;

/** What the bank-linking repository answers a pairing request with; no member is read from it yet. */
public interface toDate {
}
