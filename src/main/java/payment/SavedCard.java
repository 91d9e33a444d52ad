package payment;

import java.io.Serializable;

/** A card the customer saved: its code, type, last four digits and nickname. */
public class SavedCard implements Serializable {
    private final String savedCardCode;
    private final String paymentMethodType;
    private final String tokenLastFour;
    private final String nickname;

    public SavedCard(String savedCardCode, String paymentMethodType, String tokenLastFour, String nickname) {
        this.savedCardCode = savedCardCode;
        this.paymentMethodType = paymentMethodType;
        this.tokenLastFour = tokenLastFour;
        this.nickname = nickname;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public String getNickname() {
        return nickname;
    }
}
