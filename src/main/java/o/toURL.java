package o;

/** Kotlin's character functions ({@code kotlin.text.CharsKt}) under the names their callers use. */
public final class toURL {
    private toURL() {
    }

    /** checkRadix: the radix, refused outside 2..36. */
    public static int invokeSuspend(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** digitOf: the digit's value in the radix, or -1. */
    public static int invoke(char c, int radix) {
        return Character.digit((int) c, radix);
    }

    /** isWhitespace. */
    public static boolean invoke(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** digitToInt: the digit's value in the radix, refused when the char is no digit of it. */
    public static int values(char c, int radix) {
        int digit = invoke(c, invokeSuspend(radix));
        if (digit < 0) {
            throw new IllegalArgumentException("Char " + c + " is not a digit in the given radix=" + radix);
        }
        return digit;
    }
}
