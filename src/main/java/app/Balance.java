package app;

import java.io.Serializable;

/** A balance of an account: stored value, charge, points or a reward. */
public class Balance implements Serializable {
    private Double balance;
    private String label;
    private String code;

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
