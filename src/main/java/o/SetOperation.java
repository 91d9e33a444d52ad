/*
 * Encodes a set operation as a raw int: Difference 0, Intersect 1, Union 2, Xor 3 and
 * ReverseDifference 4. The static helpers take the raw int, and the instance methods pass the
 * stored value to them, so the name, equality and hash agree whether or not the value is wrapped.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SetOperation {
    public static final Constants constants = new Constants(null);
    private static final int DIFFERENCE = of(0);
    private static final int INTERSECT = of(1);
    private static final int REVERSE_DIFFERENCE = of(4);
    private static final int UNION = of(2);
    private static final int XOR = of(3);
    private int value;

    public static final class Constants {
        public Constants(DefaultConstructorMarker marker) {
            this();
        }

        public final int difference() {
            return SetOperation.difference();
        }

        public final int intersect() {
            return SetOperation.intersect();
        }

        public final int reverseDifference() {
            return SetOperation.reverseDifference();
        }

        public final int union() {
            return SetOperation.union();
        }

        private Constants() {
        }
    }

    /**
     * This is an identity function with no range check, so an out-of-range int passes through and
     * only valueOf reports it as "Unknown".
     */
    public static int of(int i) {
        return i;
    }

    public static final int difference() {
        return DIFFERENCE;
    }

    /**
     * Equality holds only against a SetOperation holding the same int; an Integer is never equal.
     */
    public static boolean equals(int i, Object obj) {
        return (obj instanceof SetOperation) && i == ((SetOperation) obj).getValue();
    }

    /**
     * Integer.hashCode returns the int itself, so hashCode(2) is 2, which stays consistent with
     * equals.
     */
    public static int hashCode(int i) {
        return Integer.hashCode(i);
    }

    public static final boolean valuesEqual(int i, int i1) {
        return i == i1;
    }

    public static final int intersect() {
        return INTERSECT;
    }

    public static final int reverseDifference() {
        return REVERSE_DIFFERENCE;
    }

    public static final int union() {
        return UNION;
    }

    /**
     * Values are tested in the order 0, 1, 2, 3, 4; any other int, such as 5 or -1, gives
     * "Unknown".
     */
    public static String valueOf(int i) {
        return valuesEqual(i, DIFFERENCE) ? "Difference" : valuesEqual(i, INTERSECT) ? "Intersect" : valuesEqual(i, UNION) ? "Union" : valuesEqual(i, XOR) ? "Xor" : valuesEqual(i, REVERSE_DIFFERENCE) ? "ReverseDifference" : "Unknown";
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
