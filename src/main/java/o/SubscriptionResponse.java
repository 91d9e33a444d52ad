package o;

import java.io.Serializable;

/** The server's answer about the account's subscription: its result and the subscription. */
public class SubscriptionResponse implements Serializable {
    private String strResult;
    private SubscriptionInfo accountSubscriptionInfo;

    public String getStrResult() {
        return strResult;
    }

    public void setStrResult(String strResult) {
        this.strResult = strResult;
    }

    public SubscriptionInfo getAccountSubscriptionInfo() {
        return accountSubscriptionInfo;
    }

    public void setAccountSubscriptionInfo(SubscriptionInfo accountSubscriptionInfo) {
        this.accountSubscriptionInfo = accountSubscriptionInfo;
    }
}
