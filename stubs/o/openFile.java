/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** The payment SDK's API repository, as o.RemoteDataViewModel asks it with the request options. */
public interface openFile {
    Object valueOf(calculateMask.create options);
}
