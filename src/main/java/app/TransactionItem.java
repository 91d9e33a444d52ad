package app;

import java.io.Serializable;

// One transaction of a transaction list: what it moved on one wallet of the card.
public class TransactionItem implements Serializable {
    private Long walletCode;
    private String amount;

    public Long getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(Long walletCode) {
        this.walletCode = walletCode;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
