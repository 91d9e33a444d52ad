package app;

/** The intent key under which the subscription screens pass the account's subscription answer. */
public final class AccountExtras {
    public static final String accountSubscription = "account_subscription";

    private AccountExtras() {
    }
}
