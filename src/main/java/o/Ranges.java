package o;

/** Kotlin's ranges functions (kotlin.ranges.RangesKt) under the names the copies call them. */
public final class Ranges {
    private Ranges() {
    }

    /** The value, or the minimum when the value is below it. */
    public static int atLeast(int value, int minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static int coerceAtLeast(int value, int minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
