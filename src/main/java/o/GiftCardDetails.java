package o;

import java.io.Serializable;

/** A saved gift card: its number, its balance and the amount of the order paid with it. */
public class GiftCardDetails implements Serializable {
    private String giftCardNumber;
    private Double balance;
    private Double amount;

    public String getGiftCardNumber() {
        return giftCardNumber;
    }

    public Double getBalance() {
        return balance;
    }

    public Double getAmount() {
        return amount;
    }
}
