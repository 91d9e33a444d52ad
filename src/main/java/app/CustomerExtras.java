package app;

/** The intent key under which the subscription screens pass the customer's subscriptions. */
public final class CustomerExtras {
    public static final String customerSubscriptions = "customer_subscriptions";

    private CustomerExtras() {
    }
}
