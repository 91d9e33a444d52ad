package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A custom view of the app's layouts: the two entries of radio_choice (RadioChoiceBinding); its binding reads no member of it. */
public class EntryView extends FrameLayout {
    public EntryView(Context context) {
        super(context);
    }

    public EntryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
