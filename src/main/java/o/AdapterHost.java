package o;

/** The host an option-group list (o.BankAccountType, its HealthDataLogger and DataHolder) keeps; no file reads a member of it. */
public interface AdapterHost {
}
