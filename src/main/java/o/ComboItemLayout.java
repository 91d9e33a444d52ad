package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A custom view of the app's layouts: a combo item's row container (item_combo_child), which the combo list sizes. */
public class ComboItemLayout extends LinearLayout {
    public ComboItemLayout(Context context) {
        super(context);
    }

    public ComboItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
