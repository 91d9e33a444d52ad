/*
 * Fills an EditorInfo with the text around the cursor so an input method can read it. On API 30
 * and above, setSurroundingText and setSurroundingTextWithOffset hand the text to the platform's
 * setInitialSurroundingSubText. Below API 30 they store the text and selection bounds in
 * editorInfo.extras under the three fixed keys read back from those extras. The text is blanked
 * for the three matched input types and cut to a 2048-character window when longer.
 * setContentMimeTypes writes its array straight to the field.
 */
package o;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

public final class setSingleLine {
    private static final String[] EMPTY_STRINGS = new String[0];

    @Deprecated
    public setSingleLine() {
    }

    public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    static class Api30Impl {
        static void initSurroundingSubText(EditorInfo editorInfo, CharSequence subSequence, int i) {
            editorInfo.setInitialSurroundingSubText(subSequence, i);
        }
    }

    private static boolean isPasswordInputType(int i) {
        // Only the low 12 bits of inputType take part in the match, so flag bits above them do not
        // change the result.
        int i2 = i & 0xfff;
        return i2 == 129 || i2 == 225 || i2 == 18;
    }

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 30) {
            Api30Impl.initSurroundingSubText(editorInfo, charSequence, 0);
        } else {
            setSurroundingTextWithOffset(editorInfo, charSequence, 0);
        }
    }

    public static void setSurroundingTextWithOffset(EditorInfo editorInfo, CharSequence subSequence, int i) {
        if (Build.VERSION.SDK_INT >= 30) {
            Api30Impl.initSurroundingSubText(editorInfo, subSequence, i);
            return;
        }
        // The selection bounds are ordered with min and max, since initialSelStart may exceed
        // initialSelEnd, and then shifted by the offset i so they index into subSequence; for
        // example, selection 12..15 with offset 10 becomes 2..5.
        int i2 = (editorInfo.initialSelStart > editorInfo.initialSelEnd ? editorInfo.initialSelEnd : editorInfo.initialSelStart) - i;
        int i3 = (editorInfo.initialSelStart > editorInfo.initialSelEnd ? editorInfo.initialSelStart : editorInfo.initialSelEnd) - i;
        int length = subSequence.length();
        // A negative offset, or a selection reaching outside subSequence, cannot be expressed in
        // the extras, so they get null text with head and end 0.
        if (i < 0 || i2 < 0 || i3 > length) {
            putSurroundingExtras(editorInfo, null, 0, 0);
        } else if (isPasswordInputType(editorInfo.inputType)) {
            putSurroundingExtras(editorInfo, null, 0, 0);
        } else if (length <= 2048) {
            putSurroundingExtras(editorInfo, subSequence, i2, i3);
        } else {
            trimSurroundingText(editorInfo, subSequence, i2, i3);
        }
    }

    // Keeps at most 2048 characters around the selection, dropping the selection itself if it is too long.
    private static void trimSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int i, int i2) {
        // i3 is the selection length; a selection over 1024 characters is treated as length 0 so
        // the whole budget goes to surrounding context.
        int i3 = i2 - i;
        if (i3 > 1024) {
            i3 = 0;
        }
        int length = charSequence.length();
        int i4 = 2048 - i3;
        // Text after the selection gets what remains of the budget i4 once up to 80% of it is set
        // aside for text before, capped by the characters that exist; for example, length 5000 and
        // selection 3000..3010 give i4 2038 and 1630 set aside, so 408 after.
        int min = Math.min(length - i2, i4 - Math.min(i, (int) (i4 * 0.8)));
        // Text before takes the rest of the budget, capped by the selection start: 1630 in the
        // example, so the window starts at i5 = 1370.
        int min2 = Math.min(i, i4 - min);
        int i5 = i - min2;
        // A window that would start on the low half of a surrogate pair drops one leading
        // character, so the pair is not split.
        if (isSurrogateAt(charSequence, i5, 0)) {
            i5++;
            min2--;
        }
        // Likewise, a high surrogate in the last kept position is dropped from the end.
        if (isSurrogateAt(charSequence, (i2 + min) - 1, 1)) {
            min--;
        }
        // When the selection was dropped, the text before and after it is joined and the reported
        // selection is empty at min2. Otherwise one contiguous slice is stored: 1370..3418 (2048
        // characters) in the example, with selection 1630..1640.
        putSurroundingExtras(editorInfo, i3 != i2 - i ? TextUtils.concat(charSequence.subSequence(i5, min2 + i5), charSequence.subSequence(i2, i2 + min)) : charSequence.subSequence(i5, i3 + min2 + min + i5), min2, min2 + i3);
    }

    /**
     * Mode 0 tests for a low surrogate and mode 1 for a high surrogate; any other mode returns
     * false.
     */
    private static boolean isSurrogateAt(CharSequence charSequence, int i, int i2) {
        if (i2 != 0) {
            if (i2 != 1) {
                return false;
            }
            return Character.isHighSurrogate(charSequence.charAt(i));
        } else if (Character.isLowSurrogate(charSequence.charAt(i))) {
            return true;
        } else {
            return false;
        }
    }

    private static void putSurroundingExtras(EditorInfo editorInfo, CharSequence charSequence, int i, int i2) {
        // The extras bundle is created on first use, so a caller's existing extras are kept and
        // added to.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // The text is copied into a SpannableStringBuilder, which keeps its spans; null text
        // stores null under the text key.
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i2);
    }
}
