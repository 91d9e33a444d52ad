/*
 * Kotlin-style regex helpers that wrap a Matcher into a match object or null, turn match bounds
 * into ranges, and merge option flags.
 */
package o;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class createNewFile {
    public static final deleteOnExit invoke(Matcher matcher, int i, CharSequence charSequence) {
        return create(matcher, i, charSequence);
    }

    public static final int invokeSuspend(Iterable iterable) {
        return invoke(iterable);
    }

    public static final deleteOnExit invokeSuspend(Matcher matcher, CharSequence charSequence) {
        return valueOf(matcher, charSequence);
    }

    public static final setWidth invokeSuspend(MatchResult matchResult) {
        return create(matchResult);
    }

    public static final setWidth values(MatchResult matchResult, int i) {
        return create(matchResult, i);
    }

    /**
     * ORs the values of all options together: values 1 and 4 give 5, and an empty iterable gives
     * 0.
     */
    private static final int invoke(Iterable<? extends canWrite> iterable) {
        int flags = 0;
        for (canWrite value : iterable) {
            flags |= value.getValue();
        }
        return flags;
    }

    private static final deleteOnExit valueOf(Matcher matcher, CharSequence charSequence) {
        // Only a match of the whole input counts; otherwise the result is null.
        if (matcher.matches()) {
            return new isHidden(matcher, charSequence);
        }
        return null;
    }

    private static final deleteOnExit create(Matcher matcher, int i, CharSequence charSequence) {
        // find(i) resets the matcher and searches from index i; it throws
        // IndexOutOfBoundsException when i is outside 0..length, and returns null when no match is
        // found.
        if (matcher.find(i)) {
            return new isHidden(matcher, charSequence);
        }
        return null;
    }

    private static final setWidth create(MatchResult matchResult) {
        return setSearchResultHighlightColor.valueOf(matchResult.start(), matchResult.end());
    }

    private static final setWidth create(MatchResult matchResult, int i) {
        // Uses the bounds of capture group i instead of the whole match.
        return setSearchResultHighlightColor.valueOf(matchResult.start(i), matchResult.end(i));
    }
}
