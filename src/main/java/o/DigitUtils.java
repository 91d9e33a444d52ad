/*
 * Digit parsing and char comparison helpers built on Kotlin's text functions: decimalDigitOf and
 * digitOrThrow turn a non-digit into an IllegalArgumentException, built reflectively and thrown
 * through rethrow, while digitOrNull returns null instead.
 */
package o;

public class DigitUtils extends CharUtils {

    public static final int decimalDigitOf(char c) {
        try {
            // Kotlin's digitOf yields a negative value for a char that is not a digit in the
            // radix, such as 'x' in radix 10.
            int digitOf = kotlin.text.CharsKt.digitOf(c, 10);
            if (digitOf >= 0) {
                return digitOf;
            } else {
                String message = "Char " + c + " is not a decimal digit";
                Throwable error;
                try {
                    error = (Throwable) java.lang.IllegalArgumentException.class.getDeclaredConstructor(java.lang.String.class).newInstance(message);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final int digitOrThrow(char c, int radix) {
        try {
            // digitToIntOrNull returns null for a non-digit, so 'f' fails in radix 10 but gives 15
            // in radix 16; it throws for a radix outside 2 to 36.
            Integer digitOf = kotlin.text.CharsKt.digitToIntOrNull(c, radix);
            if (digitOf != null) {
                return digitOf.intValue();
            } else {
                String message = "Char " + c + " is not a digit in the given radix=" + radix;
                Throwable error;
                try {
                    error = (Throwable) java.lang.IllegalArgumentException.class.getDeclaredConstructor(java.lang.String.class).newInstance(message);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final Integer digitOrNull(char c, int radix) {
        // A radix outside 2 to 36 throws before any digit lookup, so a bad radix fails instead of
        // returning null.
        kotlin.text.CharsKt.checkRadix(radix);
        int digit = kotlin.text.CharsKt.digitOf(c, radix);
        if (digit < 0) {
            return null;
        } else {
            return Integer.valueOf(digit);
        }
    }

    public static final String stringOf(char c) {
        return String.valueOf(c);
    }

    /**
     * With ignoreCase, chars match if their uppercase forms match, as 'a' and 'A' do, or failing
     * that if the lowercase forms of those uppercase chars match.
     */
    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        if (upperCase == upperCase2) {
            return true;
        }
        if (Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * True only for chars 55296 through 57343 inclusive.
     */
    public static final boolean isSurrogate(char c) {
        return new kotlin.ranges.CharRange((char) 55296, (char) 57343).contains(c);
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
