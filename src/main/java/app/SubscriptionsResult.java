/*
 * Serializable result that pairs a result string with a list of subscriptions; the setters store
 * both as given.
 */
package app;

import java.io.Serializable;
import java.util.List;

import o.Subscription;

public class SubscriptionsResult implements Serializable {
    private static final long serialVersionUID = -3224966653002263865L;
    private String strResult;
    /**
     * Serializing this object succeeds only if the list and each Subscription in it are
     * serializable.
     */
    private List<Subscription> subscriptions;

    public String getStrResult() {
        return this.strResult;
    }

    public void setStrResult(String str) {
        this.strResult = str;
    }

    public List<Subscription> getSubscriptions() {
        return this.subscriptions;
    }

    public void setSubscriptions(List<Subscription> list) {
        this.subscriptions = list;
    }
}
