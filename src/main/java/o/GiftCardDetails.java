package o;

/** A saved gift card: its number, its balance and the amount of the order paid with it. */
public class GiftCardDetails {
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
