package app;

/** The subscription modes that a state view uses when none is given. */
public final class SubscriptionModes {
    public static final SubscriptionMode DEFAULT = new SubscriptionMode() {
    };

    private SubscriptionModes() {
    }
}
