/*
 * Represents a fill rule as a raw int, NonZero 0 and EvenOdd 1, with a FillRule object created
 * only by box. The static helpers take the raw int, and the instance methods pass the stored value
 * to them, so a boxed value and a raw value agree in name, equality and hash.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FillRule {
    public static final Constants constants = new Constants(null);
    private static final int EVEN_ODD = constant(1);
    private static final int NON_ZERO = constant(0);
    private final int value;

    public static final class Constants {
        public Constants(DefaultConstructorMarker marker) {
            this();
        }

        public final int evenOdd() {
            return FillRule.evenOdd();
        }

        public final int nonZero() {
            return FillRule.nonZero();
        }

        private Constants() {
        }
    }

    private FillRule(int i) {
        this.value = i;
    }

    /**
     * This is an identity function with no range check, so any int can pass as a fill rule and
     * only valueOf reports it as "Unknown".
     */
    public static int constant(int i) {
        return i;
    }

    public static final int evenOdd() {
        return EVEN_ODD;
    }

    /**
     * Equality holds only against a FillRule box with the same int, so a boxed Integer 1 is never
     * equal to EvenOdd.
     */
    public static boolean equals(int i, Object obj) {
        return (obj instanceof FillRule) && i == ((FillRule) obj).getValue();
    }

    /**
     * Integer.hashCode returns the int itself, so hashCode(1) is 1, which stays consistent with
     * equals.
     */
    public static int hashCode(int i) {
        return Integer.hashCode(i);
    }

    public static final FillRule box(int i) {
        return new FillRule(i);
    }

    public static final boolean valuesEqual(int i, int i1) {
        return i == i1;
    }

    public static final int nonZero() {
        return NON_ZERO;
    }

    /**
     * NonZero is checked first, then EvenOdd; any other int, such as 2, gives "Unknown".
     */
    public static String valueOf(int i) {
        return valuesEqual(i, NON_ZERO) ? "NonZero" : valuesEqual(i, EVEN_ODD) ? "EvenOdd" : "Unknown";
    }

    @Override
    public final boolean equals(Object obj) {
        return equals(this.value, obj);
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return hashCode(this.value);
    }

    @Override
    public final String toString() {
        return valueOf(this.value);
    }
}
