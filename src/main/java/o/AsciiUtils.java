/*
 * Reports whether each char of a string is printable ASCII, space through tilde; an empty string
 * passes.
 */
package o;

public final class AsciiUtils {
    public static boolean isPrintableAscii(String value) {
        for (int i = 0; i < value.length(); i++) {
            if (!isPrintable(value.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    private static boolean isPrintable(char c) {
        return c >= ' ' && c <= '~';
    }
}
