package o;

import android.text.InputFilter;
import android.text.Spanned;

// Lets through an edit only while the amount it leaves has at most the given number of digits after
// the decimal point.
public class DecimalDigitsFilter implements InputFilter {

    private final int digits;

    public DecimalDigitsFilter(int digits) {
        this.digits = digits;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                + dest.subSequence(dend, dest.length());
        int point = result.indexOf('.');
        if (point >= 0 && (result.indexOf('.', point + 1) >= 0 || result.length() - point - 1 > digits)) {
            return dest.subSequence(dstart, dend);
        }
        return null;
    }
}
