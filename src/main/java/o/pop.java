package o;

/** okio's table of hex digits, which its hex strings are written with. */
public final class pop {
    private static final char[] HEX_DIGIT_CHARS = "0123456789abcdef".toCharArray();

    private pop() {
    }

    public static char[] values() {
        return HEX_DIGIT_CHARS;
    }
}
