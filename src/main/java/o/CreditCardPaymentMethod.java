/*
 * Mutable, serializable holder for one card payment method, covering the card type, holder name,
 * number, expiry month and year, security code, a saved-card flag and a nickname, each read and
 * written through plain accessors. The no-argument constructor writes the type code CC into the
 * inherited paymentMethodType field, so every instance built through it starts tagged with that
 * code.
 */
package o;

import java.io.Serializable;

public class CreditCardPaymentMethod extends PaymentMethodBase implements Serializable {

   
    /**
     * This value is fixed so that serialized instances stay readable while the field layout stays
     * compatible, and changing it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 7409045884971809971L;
	
	private String cardType;
    private String cardHolderName;
    private String cardNumber;
    /**
     * The expiry fields are boxed Longs, so an expiry that was never set reads as null rather than
     * zero.
     */
    private Long expirationMonth;
    private Long expirationYear;
    private String cardSecurityCode;
    private Boolean savedCard;
    private String Nickname;
    public CreditCardPaymentMethod() {
        paymentMethodType = "CC";

    }

   

    public String getCardType() {
        return cardType;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public Long getExpirationMonth() {
        return expirationMonth;
    }

    public Long getExpirationYear() {
        return expirationYear;
    }

    public String getCardSecurityCode() {
        return cardSecurityCode;
    }

    public Boolean getSavedCard() {
        return savedCard;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setExpirationMonth(Long expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public void setExpirationYear(Long expirationYear) {
        this.expirationYear = expirationYear;
    }

    public void setCardSecurityCode(String cardSecurityCode) {
        this.cardSecurityCode = cardSecurityCode;
    }

    public void setSavedCard(Boolean savedCard) {
        this.savedCard = savedCard;
    }

    public void setNickName(String nickName){
        this.Nickname = nickName;
    }
    public String getNickName(){
        return Nickname;
    }

}
