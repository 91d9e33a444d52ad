/*
 * Wraps an InputConnection so that EmojiCompat gets the first chance to handle a deletion around
 * the cursor in the TextView's editable text. The wrapped connection deletes only when EmojiCompat
 * declines. EditHelper holds the two EmojiCompat calls, and the two-argument-plus-helper
 * constructor lets a different helper be supplied. The constructor calls beginEdit once on the
 * given EditorInfo, which changes it only when EmojiCompat is configured.
 */
package o;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

final class EditorConnectionWrapper extends InputConnectionWrapper {
    private final EditHelper helper;
    private final TextView textView;

    public static class EditHelper {
        public void beginEdit(EditorInfo editorInfo) {
            if (androidx.emoji2.text.EmojiCompat.isConfigured()) {
                androidx.emoji2.text.EmojiCompat.get().updateEditorInfo(editorInfo);
            }
        }

        /**
         * Returns true when EmojiCompat performed the deletion. The boolean chooses code-point
         * counts over char counts.
         */
        public boolean deleteText(InputConnection inputConnection, Editable editable, int i, int i2, boolean z) {
            return androidx.emoji2.text.EmojiCompat.handleDeleteSurroundingText(inputConnection, editable, i, i2, z);
        }
    }

    EditorConnectionWrapper(TextView textView, InputConnection inputConnection, EditorInfo editorInfo) {
        this(textView, inputConnection, editorInfo, new EditHelper());
    }

    EditorConnectionWrapper(TextView textView, InputConnection inputConnection, EditorInfo editorInfo, EditHelper editHelper) {
        // false marks the wrapped target as not mutable.
        super(inputConnection, false);
        this.textView = textView;
        this.helper = editHelper;
        // Runs during construction, so each new wrapper updates the EditorInfo it was given.
        editHelper.beginEdit(editorInfo);
    }

    private Editable getEditable() {
        return this.textView.getEditableText();
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public boolean deleteSurroundingText(int i, int i2) {
        // Short-circuit order matters: super deletes only when the helper returned false, so one
        // request never deletes twice. The code-point variant below follows the same rule.
        return this.helper.deleteText(this, getEditable(), i, i2, false) || super.deleteSurroundingText(i, i2);
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        return this.helper.deleteText(this, getEditable(), i, i2, true) || super.deleteSurroundingTextInCodePoints(i, i2);
    }
}
