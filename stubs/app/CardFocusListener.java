/* Stand-in for the payment SDK's card input widget (Stripe Android 20.32.0), under the name the code
 * uses: a plain stand-in that checks what is typed and takes no payment. See README "Stand-ins". */
package app;

/** Told which field of the card widget took the focus. */
public interface CardFocusListener {
    void onFocusChange(FocusField focusField);

    enum FocusField {
        CardNumber, ExpiryDate, Cvc, PostalCode
    }
}
