/*
 * Builds a title-case string for a single char, including chars whose upper-case form is longer
 * than one character.
 */
package app;

import java.util.Locale;

public final class Chars {
    public static final String titlecase(char ch) {
        String str = String.valueOf(ch);
        NullChecks.checkNotNull((Object) str, "");
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        NullChecks.checkNotNullExpression(upperCase, "");
        // A one-char upper case goes through Character.toTitleCase, which for digraph letters
        // gives the title form rather than the upper one.
        if (upperCase.length() <= 1) {
            return String.valueOf(Character.toTitleCase(ch));
        }
        // U+0149 keeps its full upper-case form
        if (ch == 329) {
            return upperCase;
        }
        // Longer forms keep only the first char upper: 'ß' becomes "SS" and returns as "S" + "s" =
        // "Ss".
        char charAt = upperCase.charAt(0);
        NullChecks.checkNotNull((Object) upperCase, "");
        String substring = upperCase.substring(1);
        NullChecks.checkNotNullExpression(substring, "");
        NullChecks.checkNotNull((Object) substring, "");
        String lowerCase = substring.toLowerCase(locale);
        NullChecks.checkNotNullExpression(lowerCase, "");
        return charAt + lowerCase;
    }
}
