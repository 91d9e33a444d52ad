/*
 * Int-backed value type with seven named constants, 0 through 6. Each is exposed through a static
 * getter and an identical Companion getter. Static helpers work on raw ints, and the instance
 * toString, hashCode and equals delegate to them with the wrapped value.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StringId {
    private int value;
    public static final Companion Companion = new Companion(null);
    private static final int ZERO = value(0);
    private static final int ONE = value(1);
    private static final int TWO = value(2);
    private static final int THREE = value(3);
    private static final int FOUR = value(4);
    private static final int FIVE = value(5);
    private static final int SIX = value(6);

    public static final class Companion {
        private Companion() {
        }

        public final int getZero() {
            return StringId.ZERO;
        }

        public final int getOne() {
            return StringId.ONE;
        }

        public final int getTwo() {
            return StringId.TWO;
        }

        public final int getThree() {
            return StringId.THREE;
        }

        public final int getFour() {
            return StringId.FOUR;
        }

        public final int getFive() {
            return StringId.FIVE;
        }

        public final int getSix() {
            return StringId.SIX;
        }

        /**
         * Takes the marker only to reach the private constructor; the shared Companion is built
         * this way with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final int getTwo() {
        return TWO;
    }

    public static final int getFour() {
        return FOUR;
    }

    public static final int getThree() {
        return THREE;
    }

    public static final int getSix() {
        return SIX;
    }

    /**
     * Returns its argument unchanged, so ZERO through SIX hold 0 through 6.
     */
    private static int value(int i) {
        return i;
    }

    public static final int getZero() {
        return ZERO;
    }

    public static final int getOne() {
        return ONE;
    }

    public static final int getFive() {
        return FIVE;
    }

    public final int getValue() {
        return this.value;
    }

    public static String describe(int i) {
        // For 3 this gives Strings(value=3).
        return "Strings(value=" + i + ')';
    }

    @Override
    public String toString() {
        return describe(this.value);
    }

    public static int hashOf(int i) {
        // Matches Integer.hashCode, which is the int itself, so 4 hashes to 4.
        return Integer.hashCode(i);
    }

    @Override
    public int hashCode() {
        return hashOf(this.value);
    }

    public static boolean areEqual(int i, Object obj) {
        // Only a StringId with the same value matches; an Integer holding the same number does
        // not.
        return (obj instanceof StringId) && i == ((StringId) obj).getValue();
    }

    @Override
    public boolean equals(Object obj) {
        return areEqual(this.value, obj);
    }

    /**
     * Compares raw ints directly, with no boxing and no StringId instance needed.
     */
    public static final boolean valuesEqual(int i, int i2) {
        return i == i2;
    }
}
