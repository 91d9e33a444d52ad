package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A custom view of the app's layouts: the search event view of layout_binding (LayoutBinding); its binding reads no member of it. */
public class SearchEventView extends FrameLayout {
    public SearchEventView(Context context) {
        super(context);
    }

    public SearchEventView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
