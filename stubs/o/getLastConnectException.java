/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** The payment SDK's card metadata repository, as o.AnalyticsComponentFactory's create gives it; no file asks it anything. */
public interface getLastConnectException {

    /** Its factory. */
    interface create {
        getLastConnectException create();
    }
}
