/*
 * Serializable record of a subscription: expiration date, subscribe time and status kept as
 * strings, plus payment info and the subscription itself. Accessors store and return values with
 * no parsing or checks.
 */
package o;

import java.io.Serializable;

public class SubscriptionInfo implements Serializable {

    private static final long serialVersionUID = -241703839518946973L;

    /**
     * Dates and status are plain strings, so any date or status comparison needs parsing
     * elsewhere, and nothing here fixes their format or guards against null.
     */
    private String strExpirationDate;

    private String strSubscribeDatetime;

    private String strSubscriptionStatus;

    /**
     * Held by reference; getPaymentInfo returns the same object that was set.
     */
    private PaymentInfo paymentInfo;

    private Subscription subscription;

    public String getStrExpirationDate() {
        return strExpirationDate;
    }

    public void setStrExpirationDate(String strExpirationDate) {
        this.strExpirationDate = strExpirationDate;
    }

    public String getStrSubscribeDatetime() {
        return strSubscribeDatetime;
    }

    public void setStrSubscribeDatetime(String strSubscribeDatetime) {
        this.strSubscribeDatetime = strSubscribeDatetime;
    }

    public String getStrSubscriptionStatus() {
        return strSubscriptionStatus;
    }

    public void setStrSubscriptionStatus(String strSubscriptionStatus) {
        this.strSubscriptionStatus = strSubscriptionStatus;
    }

    public PaymentInfo getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public Subscription getSubscription() {
        return subscription;
    }

    public void setSubscription(Subscription subscription) {
        this.subscription = subscription;
    }


}
