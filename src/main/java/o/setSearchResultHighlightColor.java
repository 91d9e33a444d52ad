package o;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Kotlin's range functions ({@link RangesKt}) under the obfuscated member names. */
public final class setSearchResultHighlightColor {
    private setSearchResultHighlightColor() {
    }

    public static IntRange valueOf(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    public static int invoke(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static int invokeSuspend(int value, int maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static int values(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
