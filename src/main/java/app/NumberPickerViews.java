package app;

import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;

/** Views inside the platform's NumberPicker. */
final class NumberPickerViews {
    private NumberPickerViews() {
    }

    /** The text field in which the picker shows and edits its value, or null if it has none. */
    static EditText getInputText(NumberPicker picker) {
        for (int i = 0; i < picker.getChildCount(); i++) {
            View child = picker.getChildAt(i);
            if (child instanceof EditText) {
                return (EditText) child;
            }
        }
        return null;
    }
}
