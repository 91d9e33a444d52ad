package payment;

import java.io.Serializable;

/** A saved card of the customer: how the request is authenticated and which card it is. */
public class CardRequest implements Serializable {
    private final String authentication;
    private final String paymentMethodType;
    private final String savedCardCode;
    private final String tokenLastFour;

    public CardRequest(String authentication, String paymentMethodType, String savedCardCode, String tokenLastFour) {
        this.authentication = authentication;
        this.paymentMethodType = paymentMethodType;
        this.savedCardCode = savedCardCode;
        this.tokenLastFour = tokenLastFour;
    }

    public String getAuthentication() {
        return authentication;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }
}
