package o;

import java.io.Serializable;

/**
 * A saved gift card: its number, its balance and the amount of the order paid with it; as app.OrderParser reads an
 * order's gift cards, also its registration code, whether it is applied by itself, and its type.
 */
public class GiftCardDetails implements Serializable {
    private String giftCardNumber;
    private Double balance;
    private Double amount;
    private String reg_code;
    private boolean auto;
    private String type;

    public String getGiftCardNumber() {
        return giftCardNumber;
    }

    public Double getBalance() {
        return balance;
    }

    public Double getAmount() {
        return amount;
    }

    public void setGiftCardNumber(String giftCardNumber) {
        this.giftCardNumber = giftCardNumber;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setReg_code(String reg_code) {
        this.reg_code = reg_code;
    }

    public void setAuto(boolean auto) {
        this.auto = auto;
    }

    public void setType(String type) {
        this.type = type;
    }
}
