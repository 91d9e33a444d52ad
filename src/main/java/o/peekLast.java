package o;

/**
 * Both directions use the same charset, isDirectory.write.
 */
public final class peekLast {
    public static final String bytesToString(byte[] bytes) {
        setIgnoreGravity.valueOf(bytes, "");
        return new String(bytes, isDirectory.write);
    }

    public static final byte[] stringToBytes(String text) {
        setIgnoreGravity.valueOf(text, "");
        byte[] bytes = text.getBytes(isDirectory.write);
        setIgnoreGravity.invokeSuspend(bytes, "");
        return bytes;
    }
}
