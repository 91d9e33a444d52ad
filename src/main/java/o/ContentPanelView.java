package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A custom view of the app's layouts: the content panel of the coordinator layouts (CoordinatorContentBinding, CoordinatorPanelBinding); its bindings read no member of it. */
public class ContentPanelView extends FrameLayout {
    public ContentPanelView(Context context) {
        super(context);
    }

    public ContentPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
