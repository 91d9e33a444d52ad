package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A panel of the amount screen (its options, the chosen option's detail): a plain container that is shown or hidden. */
public class PanelView extends LinearLayout {
    public PanelView(Context context) {
        super(context);
    }

    public PanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
