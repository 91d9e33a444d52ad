package o;

import kotlin.text.StringsKt;

/** Kotlin's string functions ({@link StringsKt}) under the obfuscated member names. */
public final class mkdirs extends canExecute {

    public static boolean invokeSuspend(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String invokeSuspend(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** startsWith; bit 2 of mask leaves ignoreCase at its default, false. */
    public static boolean invokeSuspend(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }

    /** endsWith; bit 2 of mask leaves ignoreCase at its default, false. */
    public static boolean valueOf(String text, String suffix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.endsWith(text, suffix, (mask & 2) == 0 && ignoreCase);
    }

    /** contains; bit 2 of mask leaves ignoreCase at its default, false. */
    public static boolean valueOf(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }

    /** commonSuffixWith; bit 2 of mask leaves ignoreCase at its default, false. */
    public static String values(String text, String other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.commonSuffixWith(text, other, (mask & 2) == 0 && ignoreCase);
    }

    /** replace; bit 4 of mask leaves ignoreCase at its default, false. */
    public static String create(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }

    /** toLongOrNull: the number, or null when the text is not one in the radix. */
    public static Long create(String text, int radix) {
        return getTotalSpace.create(text, radix);
    }

    /** toIntOrNull: the number, or null when the text is not one in the radix. */
    public static Integer valueOf(String text, int radix) {
        return getTotalSpace.valueOf(text, radix);
    }

    /** trimMargin with the given prefix. */
    public static String invokeSuspend(String text, String marginPrefix) {
        return StringsKt.trimMargin(text, marginPrefix);
    }

    /** replaceIndentByMargin. */
    public static String invokeSuspend(String text, String newIndent, String marginPrefix) {
        return StringsKt.replaceIndentByMargin(text, newIndent, marginPrefix);
    }

    /** replaceIndent. */
    public static String invoke(String text, String newIndent) {
        return StringsKt.replaceIndent(text, newIndent);
    }

    /** lines. */
    public static java.util.List<String> invoke(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** drop: the text without its first n characters. */
    public static String values(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** split; bit 2 of mask leaves ignoreCase at its default, false, and bit 4 limit at its default, 0. */
    public static java.util.List<String> values(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) == 0 ? limit : 0);
    }

    /** startsWith at startIndex; bit 4 of mask leaves ignoreCase at its default, false. */
    public static boolean valueOf(String text, String prefix, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(text, prefix, startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
