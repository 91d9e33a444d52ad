/*
 * Reports whether an EditText's input type is anything other than TYPE_NULL.
 */
package app;

import android.text.InputType;
import android.widget.EditText;

class EditTextInputTypes {
    static boolean hasInputType(EditText editText) {
        return editText.getInputType() != InputType.TYPE_NULL;
    }
}
