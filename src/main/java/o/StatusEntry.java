package o;

/** A type o.BankAccountStatus names and calls no member of; what it holds is not in the first commit. */
public final class StatusEntry {
}
