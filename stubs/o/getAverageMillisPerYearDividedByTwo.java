/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** The payment SDK's empty answer, which o.RemoteDataViewModel gives when its repository fails. */
public final class getAverageMillisPerYearDividedByTwo {
}
