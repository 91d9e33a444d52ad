/*
 * Serializable bundle describing a payment card: display nickname, token and token type, payment
 * method type, save flag, merchant id, subscription code, printed card number, store code and an
 * integration detail. Each field has a plain getter and setter with no checks.
 */
package o;

import java.io.Serializable;

public class PaymentCardDetails implements Serializable {
    private static final long serialVersionUID = 1806211889698873629L;
    /**
     * Fields have package-private access, so any code in package o can read or write them directly
     * and bypass the accessors.
     */
    String nickname;
    String token;
    String tokenType;
    String paymentMethodType;
    boolean saveCard;
    /**
     * merchantId is a primitive int and saveCard a primitive boolean, so before their setters run
     * they read as 0 and false. An unset merchant id therefore cannot be told apart from one set
     * to 0.
     */
    int merchantId;
    String subscriptionCode;
    String printedCardNumber;
    String storeCode;
    String integrationDetail;

    public String getSubscriptionCode() {
        return this.subscriptionCode;
    }

    public void setSubscriptionCode(String subscriptionCode) {
        this.subscriptionCode = subscriptionCode;
    }

    public int getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(int merchantId) {
        this.merchantId = merchantId;
    }

    public String getPrintedCardNumber() {
        return this.printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public boolean isSaveCard() {
        return this.saveCard;
    }

    public void setSaveCard(boolean saveCard) {
        this.saveCard = saveCard;
    }

    public String getPaymentMethodType() {
        return this.paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getIntegrationDetail() {
        return integrationDetail;
    }

    public void setIntegrationDetail(String integrationDetail) {
        this.integrationDetail = integrationDetail;
    }
}
