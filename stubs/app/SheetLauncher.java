/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

/** Starts the bank-linking sheet for the setup data it is given. */
public interface SheetLauncher {
    void onResult(SheetSetup.ResultData data);
}
