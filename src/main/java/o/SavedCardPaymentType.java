/*
 * A saved-card payment method that sets the inherited paymentMethodType to "SAVED_CC". It stores a
 * saved card code plus two last-four strings, one for the card and one for its token.
 */
package o;

import java.io.Serializable;

public class SavedCardPaymentType extends PaymentMethodBase implements Serializable {

    private static final long serialVersionUID = -7001444410074704347L;

    private String savedCardCode;
    private String lastFour;
    private String tokenLastFour;

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public SavedCardPaymentType() {
        paymentMethodType = "SAVED_CC";
    }


    public String getLastFour() {
        return lastFour;
    }

    /**
     * Reads savedCardCode, the field that setSavedCardCode writes.
     */
    public String getSavedCard() {
        return savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

}
