/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import android.content.Context;
import android.widget.LinearLayout;

/** The billing address form, hidden until asked for. The stand-in reads no address from it (no file tells how). */
public class ExtraFieldView extends LinearLayout {
    public ExtraFieldView(Context context) {
        super(context);
        setVisibility(GONE);
    }

    /** The entered address: none here. */
    public ShippingInformation getValue() {
        return null;
    }
}
