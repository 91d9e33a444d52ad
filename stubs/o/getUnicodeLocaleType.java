/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** One row of the shipping methods list: the method's label, detail and price, and a check mark while it is selected. */
public final class getUnicodeLocaleType extends LinearLayout {
    private final TextView label;
    private final TextView detail;
    private final TextView price;
    private final TextView check;

    public getUnicodeLocaleType(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        texts.addView(label = new TextView(context));
        texts.addView(detail = new TextView(context));
        addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(price = new TextView(context));
        addView(check = new TextView(context));
        check.setText("\u2713");
        check.setVisibility(View.INVISIBLE);
    }

    /** The bits of mask mark the arguments that take their defaults (no attributes, no style). */
    public getUnicodeLocaleType(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public final void setShippingMethod(getWrappedField method) {
        label.setText(method.label);
        detail.setText(method.detail);
        if (method.amount == 0) {
            price.setText("Free");
        } else {
            price.setText(setRepeatedWallTimeOption.create.format(method.amount, method.currency.getCurrencyCode(), java.util.Locale.getDefault()));
        }
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        check.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
    }
}
