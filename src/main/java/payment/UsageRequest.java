package payment;

import java.util.List;

/** A change of a subscription's payment: the subscription, the saved card and the cards it is used for. */
public class UsageRequest {
    private final String subscriptionCode;
    private final String savedCardCode;
    private final String tokenLastFour;
    private final List<String> defaultUsages;

    public UsageRequest(String subscriptionCode, String savedCardCode, String tokenLastFour, List<String> defaultUsages) {
        this.subscriptionCode = subscriptionCode;
        this.savedCardCode = savedCardCode;
        this.tokenLastFour = tokenLastFour;
        this.defaultUsages = defaultUsages;
    }

    /** The cards the payment is used for. */
    public List<String> invokeSuspend() {
        return defaultUsages;
    }

    /** The subscription's code. */
    public String valueOf() {
        return subscriptionCode;
    }

    /** The saved card's code. */
    public String invoke() {
        return savedCardCode;
    }

    /** The saved card's last four digits. */
    public String read() {
        return tokenLastFour;
    }
}
