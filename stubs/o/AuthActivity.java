/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** The SDK's screen that {@code o.AuthContract} starts (no file shows which of its sheets it is); the stand-in shows nothing. */
public class AuthActivity extends androidx.activity.ComponentActivity {
}
