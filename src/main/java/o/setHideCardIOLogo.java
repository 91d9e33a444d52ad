/*
 * Input filter that limits the digits after the first '.' or ',' and blocks a second separator.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

public class setHideCardIOLogo implements InputFilter {
    private final int decimalLimit;

    public setHideCardIOLogo(int limit) {
        this.decimalLimit = limit;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        int dlen = dest.length();
        int k = 0;
        while (true) {
            if (k >= dlen) {
                k = -1;
                break;
            } else if (dest.charAt(k) == '.' || dest.charAt(k) == ',') {
                break;
            } else {
                k++;
            }
        }
        if (k >= 0 && (source.equals(".") || source.equals(","))) {
            return "";
        }
        if (k >= 0) {
            // dlen - k counts the separator plus what follows it: with limit 2, text 12.3 still
            // takes a digit and 12.34 does not. Edits at or before the separator always pass.
            if (dend <= k || dlen - k <= this.decimalLimit) {
                return null;
            }
            return "";
        }
        return null;
    }
}
