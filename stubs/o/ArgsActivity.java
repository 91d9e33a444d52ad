/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** The SDK's payment options screen, which {@code o.RequestFactory} starts; the stand-in shows nothing and takes no payment. */
public class ArgsActivity extends androidx.activity.ComponentActivity {
}
