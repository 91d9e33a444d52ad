/*
 * Serializable subscription plan: code, label and price strings, a periodic type, a period count,
 * a minimum redemption interval and an accept-enrollees flag. Each has a plain getter and setter
 * that store values unchecked.
 */
package app;

import java.io.Serializable;

public class SubscriptionPlan implements Serializable {
    /**
     * Must stay the same for plans serialized earlier to read back.
     */
    private static final long serialVersionUID = 966011153892603300L;
    private boolean isAcceptEnrollees;
    /**
     * Both int fields default to 0, and their setters accept negative values.
     */
    private int minRedemptionInterval;
    private int numberOfPeriod;
    private String periodicType;
    private String strCode;
    private String strLabel;
    /**
     * Price is kept as text, so no parsing or rounding happens here.
     */
    private String strPrice;

    public boolean isAcceptEnrollees() {
        return this.isAcceptEnrollees;
    }

    public void setAcceptEnrollees(boolean z) {
        this.isAcceptEnrollees = z;
    }

    public String getStrCode() {
        return this.strCode;
    }

    public void setStrCode(String str) {
        this.strCode = str;
    }

    public String getStrLabel() {
        return this.strLabel;
    }

    public void setStrLabel(String str) {
        this.strLabel = str;
    }

    public int getMinRedemptionInterval() {
        return this.minRedemptionInterval;
    }

    public void setMinRedemptionInterval(int i) {
        this.minRedemptionInterval = i;
    }

    public int getNumberOfPeriod() {
        return this.numberOfPeriod;
    }

    public void setNumberOfPeriod(int i) {
        this.numberOfPeriod = i;
    }

    public String getPeriodicType() {
        return this.periodicType;
    }

    public void setPeriodicType(String str) {
        this.periodicType = str;
    }

    public String getStrPrice() {
        return this.strPrice;
    }

    public void setStrPrice(String str) {
        this.strPrice = str;
    }
}
