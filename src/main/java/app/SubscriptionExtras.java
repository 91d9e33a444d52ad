package app;

/** The intent key under which the subscription screens pass the account's subscriptions. */
public final class SubscriptionExtras {
    public static final String subscriptionsKey = "subscriptions";

    private SubscriptionExtras() {
    }
}
