package o;

/** The holder an option-group list (o.BankAccountType5) keeps; no file reads a member of it. */
public interface DataHolder {
}
