/*
 * Wraps a single float multiplier as a value object, with constants for 0.5, -0.5 and 0 set in the
 * static initializer. The instance methods toString, hashCode and equals delegate to static
 * helpers that take the raw float. This lets code holding only the float print, hash or compare it
 * exactly as an instance would.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BaselineShift {

    public static final Companion Companion;
    private static final float Superscript;
    private static final float Subscript;
    private static final float None;

    private final float multiplier;

    public static final float getNone() {
        return None;
    }

    private BaselineShift(float m) {
        this.multiplier = m;
    }

    public final float getMultiplier() {
        return this.multiplier;
    }

    @Override
    public String toString() {
        return toStringImpl(this.multiplier);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.multiplier);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.multiplier, obj);
    }

    public static String toStringImpl(float f) {
        return "BaselineShift(multiplier=" + f + ')';
    }

    public static int hashCodeImpl(float f) {
        return Float.hashCode(f);
    }

    public static final boolean equalsImpl(float f, float f2) {
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==,
        // which keeps equality consistent with Float.hashCode.
        return Float.compare(f, f2) == 0;
    }

    public static boolean equalsImpl(float f, Object obj) {
        // Any object that is not a BaselineShift, including null, compares unequal.
        if (!(obj instanceof BaselineShift)) {
            return false;
        }
        return Float.compare(f, ((BaselineShift) obj).getMultiplier()) == 0;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final float getNone() {
            return BaselineShift.getNone();
        }
    }

    static {
        Companion = new Companion((DefaultConstructorMarker) null);
        Superscript = identity(0.5f);
        Subscript = identity(-0.5f);
        // None holds 0.0f and is what both getNone and Companion.getNone return.
        None = identity(0.0f);
    }

    /**
     * Each call builds a new instance; two results of of(0.5f) are equal by multiplier but are not
     * the same object.
     */
    public static final BaselineShift of(float multiplier2) {
        return new BaselineShift(multiplier2);
    }

    public static float identity(float f) {
        return f;
    }
}
