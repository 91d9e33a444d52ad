/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** The SDK's 3-D Secure 2 transaction screen, which ArgsContract2 starts; the stand-in shows nothing. */
public class TransactionActivity extends androidx.activity.ComponentActivity {
}
