/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.model;

/** Stands in for a source's type-specific data. */
public abstract class SourceTypeModel {
    /** A card source: it carries the card data it was made with. */
    public static final class Card extends SourceTypeModel {
        private final Object card;

        public Card(Object card) {
            this.card = card;
        }

        @SuppressWarnings("unchecked")
        public <T> T valueOf() {
            return (T) card;
        }
    }
}
