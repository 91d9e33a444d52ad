package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The text field of the card entry form's digit boxes (BoundViews), with a listener told of a backspace. */
public class EditTextView extends EditText {
    public EditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Told when backspace is pressed in the field. */
    public interface OnBackspaceListener {
        void onBackspace();
    }
}
