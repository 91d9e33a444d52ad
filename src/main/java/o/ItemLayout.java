package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A custom view of the app's layouts: the carousel item's container (item_carousel), which the adapter pads. */
public class ItemLayout extends LinearLayout {
    public ItemLayout(Context context) {
        super(context);
    }

    public ItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
