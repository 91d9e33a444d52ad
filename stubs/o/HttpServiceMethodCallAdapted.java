/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** The SDK's payment relay screen, which o.Invocation starts; the stand-in shows nothing and takes no payment. */
public class HttpServiceMethodCallAdapted extends androidx.activity.ComponentActivity {
    /** The extra holding the relayed intent's client secret. */
    public static final String EXTRA_CLIENT_SECRET = "client_secret";
}
