package o;

import java.util.List;

/**
 * A request about a saved card as AccountService sends it: the saved card's code, its token's last four
 * digits and the uses it is to have (SUBSCRIPTION, AUTO_RECHARGE), as the saved cards list sets them.
 */
public class PaymentCardRequest {
    private String savedCardCode;
    private String tokenLastFour;
    private List<String> defaultUsages;

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public void setDefaultUsages(List<String> defaultUsages) {
        this.defaultUsages = defaultUsages;
    }
}
