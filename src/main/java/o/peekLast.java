/*
 * Converts between byte arrays and strings, and both methods throw on a null argument.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/**
 * Both directions use the same charset, Charsets.UTF_8.
 */
public final class peekLast {
    /**
     * Bytes that are not valid UTF-8 decode to replacement characters instead of failing.
     */
    public static final String bytesToString(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "");
        return new String(bytes, Charsets.UTF_8);
    }

    public static final byte[] stringToBytes(String text) {
        Intrinsics.checkNotNullParameter(text, "");
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "");
        return bytes;
    }
}
