/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

/** The SDK's field validation screen, which ValidateFieldContract starts; the stand-in shows nothing. */
public class ValidateFieldActivity extends androidx.activity.ComponentActivity {
}
