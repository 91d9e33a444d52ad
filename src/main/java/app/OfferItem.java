package app;

import java.io.Serializable;

/**
 * An offer that can be applied to the basket (a reward or a coupon), as the offers list shows it: its key and
 * reference, label, the amounts available and redeemed, its expiration date, and whether it is applied and checked
 * (read with Gson from the basket's offers).
 */
public class OfferItem implements Serializable {
    private String key;
    private long reference;
    private String label;
    private double quantityAvailable;
    private String quantityRedeemed;
    private String expirationDate;
    private boolean applied;
    private boolean checked;

    public String getKey() {
        return key;
    }

    public long getReference() {
        return reference;
    }

    public String getLabel() {
        return label;
    }

    public double getQuantityAvailable() {
        return quantityAvailable;
    }

    public String getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public boolean isApplied() {
        return applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
