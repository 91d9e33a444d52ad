/*
 * Serializable bean for a payment enrollment: an enrolled flag, amount and threshold as text, and
 * a saved card with a saved payment method. Each value is read and written through plain getters
 * and setters.
 */
package app;

import java.io.Serializable;

public class PaymentEnrollment implements Serializable {
    /**
     * With an explicit serialVersionUID, Java serialization checks this value rather than one
     * computed from the class shape.
     */
    private static final long serialVersionUID = -7460741106092779794L;
    /**
     * Amount and threshold are kept as strings, and nothing here parses or validates them.
     */
    private String amount;
    private boolean enrolled;
    private payment.SavedCard savedCard;
    private o.SavedCardPaymentType savedPaymentMethod;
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

    public payment.SavedCard getSavedCard() {
        return this.savedCard;
    }

    public void setSavedCard(payment.SavedCard savedCard) {
        this.savedCard = savedCard;
    }

    public o.SavedCardPaymentType getSavedPaymentMethod() {
        return this.savedPaymentMethod;
    }

    public void setSavedPaymentMethod(o.SavedCardPaymentType savedPaymentMethod) {
        this.savedPaymentMethod = savedPaymentMethod;
    }
}
