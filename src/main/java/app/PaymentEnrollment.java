package app;

import java.io.Serializable;

/**
 * Serializable holder with no constructor of its own. Every field starts null or false until set.
 */
public class PaymentEnrollment implements Serializable {
    /**
     * Fixed so that changing the class does not by itself alter the serialized form's identity.
     */
    private static final long serialVersionUID = -7460741106092779794L;
    private String amount;
    private boolean enrolled;
    private SavedCard savedCard;
    private SavedPaymentMethod savedPaymentMethod;
    /**
     * Kept as text like amount. Nothing here parses or checks it.
     */
    private String threshold;

    public boolean isEnrolled() {
        return this.enrolled;
    }

    public void setEnrolled(boolean enrolled) {
        this.enrolled = enrolled;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getThreshold() {
        return this.threshold;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public SavedCard getSavedCard() {
        return this.savedCard;
    }

    public void setSavedCard(SavedCard savedCard) {
        this.savedCard = savedCard;
    }

    public SavedPaymentMethod getSavedPaymentMethod() {
        return this.savedPaymentMethod;
    }

    public void setSavedPaymentMethod(SavedPaymentMethod savedPaymentMethod) {
        this.savedPaymentMethod = savedPaymentMethod;
    }
}
