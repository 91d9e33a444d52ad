/*
 * Drives an end icon that switches an EditText between masked and plain text. The click listener
 * flips the transformation method, keeps the cursor where it was and refreshes the icon. setUp
 * masks the field when its input type is a password type, and tearDown masks it again. The icon
 * counts as checked while the text is unmasked, and attaching a field or changing its text
 * refreshes that state.
 */
package app;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

class PasswordToggleDelegate extends IconDelegate {

    private final View.OnClickListener clickListener = view -> {
        // Clicks do nothing until onEditTextAttached has stored a field.
        if (this.editText == null) {
            return;
        }
        // The selection end is read before the transformation changes; a negative value means
        // there is no selection and is not restored.
        int selectionStart = this.editText.getSelectionEnd();
        // isPasswordVisible is true while the mask is applied, so this branch removes the mask.
        if (isPasswordVisible()) {
            this.editText.setTransformationMethod(null);
        } else {
            this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // And restore the cursor position
        if (selectionStart >= 0) {
            this.editText.setSelection(selectionStart);
        }

        refreshIconState();
    };

    private EditText editText;
    /**
     * Holds a content description string resource id, not an input type; a nonzero constructor
     * argument replaces the default.
     */
    private int defaultInputType = Res.string.password_toggle_description;

    PasswordToggleDelegate(IconLayout endLayout, int contentDescription) {
        super(endLayout);
        if (contentDescription != 0) {
            defaultInputType = contentDescription;
        }
    }

    @Override
    void setUp() {
        // Mask the text when the field uses a password input type
        if (isPasswordInputType(editText)) {
            // A password variation, alone or combined with its text or number class, starts masked.
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    void tearDown() {
        if (editText != null) {
            // Mask the text again
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    boolean isIconCheckable() {
        return true;
    }

    @Override
    int getContentDescriptionRes() {
        return defaultInputType;
    }

    @Override
    int getIconRes() {
        return Res.drawable.password_toggle_icon;
    }

    @Override
    boolean isIconChecked() {
        // Checked means the text is currently shown unmasked.
        return !isPasswordVisible();
    }

    @Override
    View.OnClickListener getClickListener() {
        return clickListener;
    }

    @Override
    void onEditTextAttached(EditText editText) {
        this.editText = editText;
        refreshIconState();
    }

    @Override
    void onTextChanged(CharSequence s, int start, int before, int after) {
        refreshIconState();
    }

    private boolean isPasswordVisible() {
        return editText != null
                && editText.getTransformationMethod() instanceof PasswordTransformationMethod;
    }

    private static boolean isPasswordInputType(EditText editText) {
        if (editText == null) {
            return false;
        }
        // Keeps only the class and variation bits and drops flags, so a text password type
        // combined with a flag still matches.
        int classAndVariation =
                editText.getInputType() & (InputType.TYPE_MASK_CLASS | InputType.TYPE_MASK_VARIATION);
        // The first four checks match a bare variation value with no class bits, and the last four
        // match class plus variation.
        return editText.getInputType() == InputType.TYPE_NUMBER_VARIATION_PASSWORD
                || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_PASSWORD
                || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD
                || classAndVariation
                        == (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD)
                || classAndVariation
                        == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                || classAndVariation
                        == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
                || classAndVariation
                        == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD);
    }
}
