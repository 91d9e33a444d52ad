/*
 * Serializable payment token: a token type and value, the payment method, store and subscription
 * codes, a nickname and a saved-card flag. Each has a plain getter and setter with no checks, and
 * Java serialization keys instances by the fixed serialVersionUID.
 */
package app;

import java.io.Serializable;

public class PaymentToken implements Serializable {
    /**
     * Changing this value makes tokens serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2428801244726196562L;
    /**
     * Defaults to false; its setter is setSavedCard.
     */
    private boolean isSavedCard;
    private String strNickName;
    private String strPaymentMethod;
    private String strStoreCode;
    private String strSubscriptionCode;
    private String strTokenType;
    private String strTokenValue;

    public String getStrSubscriptionCode() {
        return this.strSubscriptionCode;
    }

    public void setStrSubscriptionCode(String str) {
        this.strSubscriptionCode = str;
    }

    public String getStrStoreCode() {
        return this.strStoreCode;
    }

    public void setStrStoreCode(String str) {
        this.strStoreCode = str;
    }

    public String getStrPaymentMethod() {
        return this.strPaymentMethod;
    }

    public void setStrPaymentMethod(String str) {
        this.strPaymentMethod = str;
    }

    public String getStrTokenType() {
        return this.strTokenType;
    }

    public void setStrTokenType(String str) {
        this.strTokenType = str;
    }

    public String getStrNickName() {
        return this.strNickName;
    }

    public void setStrNickName(String str) {
        this.strNickName = str;
    }

    public String getStrTokenValue() {
        return this.strTokenValue;
    }

    /**
     * Stored as given, so null and empty strings are accepted.
     */
    public void setStrTokenValue(String str) {
        this.strTokenValue = str;
    }

    public boolean isSavedCard() {
        return this.isSavedCard;
    }

    public void setSavedCard(boolean z) {
        this.isSavedCard = z;
    }
}
