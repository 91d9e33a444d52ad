/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

/** A customer's saved payment method: its card's details, where it is a card. */
public final class SavedPaymentMethod {
    public final CardDetails card;

    public SavedPaymentMethod(CardDetails card) {
        this.card = card;
    }

    /** The kinds of payment method a customer's list is asked for. */
    public enum Type {
        Card
    }

    /** A saved card's brand and last four digits. */
    public static final class CardDetails {
        public final String brand;
        public final String last4;

        public CardDetails(String brand, String last4) {
            this.brand = brand;
            this.last4 = last4;
        }
    }
}
