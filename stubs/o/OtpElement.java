/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** A form's one-time code element: its field's identifier and its controller. */
public class OtpElement {
    private final getLocale identifier;
    private final OtpController controller;

    public OtpElement(getLocale identifier, OtpController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
