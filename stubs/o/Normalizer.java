/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** A card number's issuer number: its first six digits. */
public final class Normalizer {
    public static final Companion Companion = new Companion();
    private final String value;

    private Normalizer(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The issuer number of a card number, or null while it has fewer than six characters. */
        public Normalizer normalize(String cardNumber) {
            return cardNumber.length() < 6 ? null : new Normalizer(cardNumber.substring(0, 6));
        }
    }
}
