package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A custom view of the app's layouts: the discount code view of layout_binding (LayoutBinding); its binding reads no member of it. */
public class DiscountCodeView extends FrameLayout {
    public DiscountCodeView(Context context) {
        super(context);
    }

    public DiscountCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
