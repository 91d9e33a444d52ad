/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** Starts one of the SDK's screens for its arguments (o.Invocation). */
public interface getGregorianDayOfYear<A> {
    void invoke(A args);
}
