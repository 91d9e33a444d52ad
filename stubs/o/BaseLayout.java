/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The base of the views that add a payment method: each gives the create params of what was entered, or null. */
public abstract class BaseLayout extends FrameLayout {
    protected BaseLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public abstract getOffsetToAdd computeResult();

    /** Told while the payment method is being sent. */
    public void setCommunicatingProgress(boolean communicatingProgress) {
    }
}
