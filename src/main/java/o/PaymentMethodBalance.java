package o;

import java.io.Serializable;

/** A payment method on file: its type, its saved card's code and last four digits, and its balance. */
public class PaymentMethodBalance extends PaymentMethodBase implements Serializable {
    private String savedCardCode;
    private String lastFour;
    private String balance;

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public String getLastFour() {
        return lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}
