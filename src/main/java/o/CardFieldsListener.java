/*
 * Defines a callback that enables or disables a given set of card fields.
 */
package o;

import java.util.Set;

public interface CardFieldsListener {
    void setFieldsEnabled(boolean enabled, Set<? extends CardField> fields);

    public enum CardField {
        Number,
        Expiry,
        Cvc,
        Postal
    }
}
