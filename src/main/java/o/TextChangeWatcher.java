package o;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;
import androidx.emoji2.text.EmojiCompat;

/**
 * Text watcher for TextFieldFilter: while enabled, it has EmojiCompat replace the emoji in each
 * newly typed range once EmojiCompat has loaded.
 */
final class TextChangeWatcher implements TextWatcher {
    private final EditText editText;
    private final boolean shouldInitLength;
    private boolean enabled = true;

    TextChangeWatcher(EditText editText, boolean shouldInitLength) {
        this.editText = editText;
        this.shouldInitLength = shouldInitLength;
    }

    void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int after) {
        if (editText.isInEditMode() || !enabled || before > after || !(s instanceof Spannable)) {
            return;
        }
        if (!EmojiCompat.isConfigured() || EmojiCompat.get().getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return;
        }
        Spannable spannable = (Spannable) s;
        int selStart = Selection.getSelectionStart(spannable);
        int selEnd = Selection.getSelectionEnd(spannable);
        EmojiCompat.get().process(spannable, start, start + after);
        if (selStart >= 0 && selEnd >= 0 && selEnd <= spannable.length()) {
            Selection.setSelection(spannable, selStart, selEnd);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
