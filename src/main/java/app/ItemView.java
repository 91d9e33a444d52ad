package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A custom view of the app's layouts: a row of the item options list (option_child_item), whose children the adapter sizes through its LayoutParams. */
public class ItemView extends LinearLayout {
    public ItemView(Context context) {
        super(context);
    }

    public ItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
