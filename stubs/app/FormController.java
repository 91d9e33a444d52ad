/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

/** The controller of a payment form's fields, as the form's module builds it; no member is read. */
public class FormController {
}
