package app;

import java.io.Serializable;

/** A card of an account: the number printed on it and the masked number shown. */
public class Card implements Serializable {
    private String printedCardNumber;
    private String maskedCardNumber;
    private String cardTemplateCode;

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getMaskedCardNumber() {
        return maskedCardNumber;
    }

    public void setMaskedCardNumber(String maskedCardNumber) {
        this.maskedCardNumber = maskedCardNumber;
    }

    public String getCardTemplateCode() {
        return cardTemplateCode;
    }

    public void setCardTemplateCode(String cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }
}
