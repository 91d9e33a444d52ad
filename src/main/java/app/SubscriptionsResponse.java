package app;

import java.io.Serializable;
import java.util.List;

import o.SubscriptionInfo;

/** The account's subscriptions, each with its plan, status, expiry and payment, as the subscription screens pass them on. */
public class SubscriptionsResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<SubscriptionInfo> subscriptions;

    public List<SubscriptionInfo> getSubscriptions() {
        return subscriptions;
    }
}
