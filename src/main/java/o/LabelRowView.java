package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A custom view of the app's layouts: the label row of radio_choice (RadioChoiceBinding); its binding reads no member of it. */
public class LabelRowView extends FrameLayout {
    public LabelRowView(Context context) {
        super(context);
    }

    public LabelRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
