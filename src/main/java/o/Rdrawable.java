package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The title text of the drawer screens' title bar (their {@code titleTextView}). */
public class Rdrawable extends TextView {
    public Rdrawable(Context context) {
        super(context);
    }

    public Rdrawable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
