package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The app's layout on the subscription screen, whose children it places: a relative layout. */
public class CustomLayout extends RelativeLayout {
    public CustomLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
