/* Stand-in for the payment SDK's card input widget (Stripe Android 20.32.0), under the name the code
 * uses: a plain stand-in that checks what is typed and takes no payment. See README "Stand-ins". */
package app;

import java.util.Set;

/** Told, after each change, whether the card is valid and which fields are not. */
public interface CardValidityCallback {
    void onInputChanged(boolean isValid, Set<Fields> invalidFields);

    enum Fields {
        Number, Expiry, Cvc, Postal
    }
}
