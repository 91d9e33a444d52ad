/*
 * Lowercases strings through an ASCII fast path, and wraps strings in ktor's
 * CaseInsensitiveString.
 */
package app;

public final class TextCase {
    // Returns the same instance when no character needs lowering.
    public static final String toLowerCase(String str) {
        Checks.checkParameter(str, "");
        CharSequence charSequence = (CharSequence) str;
        int length = charSequence.length();
        int i = 0;
        // Finds the index of the first char that lowering would change, or -1 if there is none. An
        // empty string reaches -1 at once.
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            } else if (lowerCaseChar(charSequence.charAt(i)) != charSequence.charAt(i)) {
                break;
            } else {
                i++;
            }
        }
        if (i == -1) {
            return str;
        }
        StringBuilder builder = new StringBuilder(str.length());
        // The unchanged prefix is copied as is, and lowering resumes at i. For example, "abCd"
        // gives i = 2, the prefix "ab", then "cd".
        builder.append(charSequence, 0, i);
        int lastIndex = kotlin.text.StringsKt.getLastIndex(charSequence);
        if (i <= lastIndex) {
            while (true) {
                builder.append(lowerCaseChar(str.charAt(i)));
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        String result = builder.toString();
        Checks.checkValue(result, "");
        return result;
    }

    private static final char lowerCaseChar(char c) {
        // 'A' to 'Z' (below '[') are shifted up by 32 to 'a'..'z'. Other ASCII chars are kept
        // unchanged. Chars from 128 up go through Character.toLowerCase one char at a time, so
        // surrogate pairs are not lowered as code points.
        if ('A' <= c && c < '[') {
            c = (char) (c + ' ');
        } else if (c < 0 || c >= 128) {
            c = Character.toLowerCase(c);
        }
        return c;
    }

    public static final io.ktor.util.CaseInsensitiveString wrap(String str) {
        Checks.checkParameter(str, "");
        return new io.ktor.util.CaseInsensitiveString(str);
    }
}
