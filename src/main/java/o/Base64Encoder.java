/*
 * Turns bytes into URL-safe Base64 on a single line with no trailing padding, passing null through
 * as null.
 */
package o;

import android.util.Base64;

final public class Base64Encoder
{
    public static String encode(final byte[] data) {
        if (data==null) return null;
        return Base64.encodeToString(data, Base64.NO_PADDING|
                Base64.URL_SAFE|
                Base64.NO_WRAP);
    }
}
