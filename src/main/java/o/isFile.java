package o;

import kotlin.text.Regex;

/** A regular expression as RoutingNumberValidator uses it; the matching is Kotlin's Regex. */
public final class isFile {
    private final Regex regex;

    public isFile(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Whether the whole input matches. */
    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
