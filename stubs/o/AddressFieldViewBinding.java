/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/** The card add view's binding: the card fields and the billing address form, made in code (no layout file holds them). */
public final class AddressFieldViewBinding {
    public final InputFields fields;
    public final ExtraFieldView extra;

    private AddressFieldViewBinding(InputFields fields, ExtraFieldView extra) {
        this.fields = fields;
        this.extra = extra;
    }

    public static AddressFieldViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        InputFields fields = new InputFields(inflater.getContext());
        ExtraFieldView extra = new ExtraFieldView(inflater.getContext());
        if (attachToParent) {
            parent.addView(fields);
            parent.addView(extra);
        }
        return new AddressFieldViewBinding(fields, extra);
    }
}
