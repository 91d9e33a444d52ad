package o;

import java.util.List;

/** Kotlin's text functions ({@code kotlin.text.StringsKt}) under the name their callers use. */
public final class TextMarginsKt {
    private TextMarginsKt() {
    }

    public static List<String> split$default(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        // The bits of mask name the arguments left at their defaults: 2 ignoreCase, 4 limit.
        return kotlin.text.StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }
}
