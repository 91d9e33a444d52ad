package o;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Input filter of a time field (Material's MaxInputValidator): an edit is kept only while the
 * field still reads a number of at most max (59 for minutes, 12 or 23 for hours).
 */
class setOrderTypeSelected implements InputFilter {
    private final int max;

    setOrderTypeSelected(int max) {
        this.max = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder text = new StringBuilder(dest);
        text.replace(dstart, dend, source.subSequence(start, end).toString());
        try {
            if (Integer.parseInt(text.toString()) <= max) {
                return null;
            }
        } catch (NumberFormatException e) {
            // Not a number: the edit is dropped.
        }
        return "";
    }
}
