/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** The form element of a one-time code: the field's identifier and the controller of its digit slots. */
public final class OtpElement {
    private final getLocale identifier;
    private final SlotFilter controller;

    public OtpElement(getLocale identifier, SlotFilter controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
