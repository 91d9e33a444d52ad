/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** The polling view model's subcomponent; the view model's factory is handed a provider of its builders. */
public interface PollingSubcomponent {
    interface Builder {
    }
}
