package o;

/** A row type o.BankAccountStatus3 and 8 name and call no member of; what it holds is not in the first commit. */
public final class StatusItem {
}
