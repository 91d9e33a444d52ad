/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses: its
 * input field controller (InputController); no member is called. See README "Stand-ins". */
package app;

/** A form field's controller. */
public interface FieldController {
}
