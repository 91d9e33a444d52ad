package o;

/** The host an option-group list (o.BankAccountType2) keeps; no file reads a member of it. */
public interface AdapterHost {
}
