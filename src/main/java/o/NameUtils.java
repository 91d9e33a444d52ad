package o;

/** Kotlin's text functions ({@code kotlin.text.StringsKt}) that the name helpers use. */
public final class NameUtils {
    private NameUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static java.util.List<String> split(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return kotlin.text.StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    public static boolean matchesCountry(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    /** Kotlin's {@code concatToString}: the characters as a string. */
    public static String values(char[] chars) {
        return kotlin.text.StringsKt.concatToString(chars);
    }

    /** Kotlin's {@code concatToString(startIndex, endIndex)}. */
    public static String valueOf(char[] chars, int startIndex, int endIndex) {
        return kotlin.text.StringsKt.concatToString(chars, startIndex, endIndex);
    }
}
