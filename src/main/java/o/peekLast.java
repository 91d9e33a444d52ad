package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both directions use the same charset, isDirectory.write.
 */
public final class peekLast {
    public static final String bytesToString(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "");
        return new String(bytes, isDirectory.write);
    }

    public static final byte[] stringToBytes(String text) {
        Intrinsics.checkNotNullParameter(text, "");
        byte[] bytes = text.getBytes(isDirectory.write);
        Intrinsics.checkNotNullExpressionValue(bytes, "");
        return bytes;
    }
}
