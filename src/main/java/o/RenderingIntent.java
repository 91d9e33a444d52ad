/*
 * Models a rendering intent as a plain int, in the shape of a Kotlin inline value class. The
 * static Impl methods work on the raw int, and the instance methods delegate to them using the
 * stored value. Four values are named, and the Companion forwards to three of the static getters.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Rendering intent.
 */
public final class RenderingIntent {
    public static final Companion Companion = new Companion(null);
    /**
     * constructorImpl returns its argument unchanged, so these constants are simply 0, 1, 2 and 3.
     */
    private static final int PERCEPTUAL = constructorImpl(0);
    private static final int RELATIVE = constructorImpl(1);
    private static final int SATURATION = constructorImpl(2);
    private static final int ABSOLUTE = constructorImpl(3);
    private int value;

    public static final int getPerceptual() {
        return PERCEPTUAL;
    }

    public static final int getRelative() {
        return RELATIVE;
    }

    public static final int getAbsolute() {
        return ABSOLUTE;
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    public final int getValueImpl() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    public static int hashCodeImpl(int n) {
        // Integer.hashCode returns the int itself, so the hash equals the raw value.
        return Integer.hashCode(n);
    }

    public static int constructorImpl(int n) {
        return n;
    }

    public static final boolean equalsImpl0(int n, int n2) {
        return n == n2;
    }

    public static String toStringImpl(int n) {
        // The checks run in order and fall back to Unknown: for example 2 gives Saturation and 7
        // gives Unknown.
        return equalsImpl0(n, PERCEPTUAL) ? "Perceptual" : (equalsImpl0(n, RELATIVE) ? "Relative" : (equalsImpl0(n, SATURATION) ? "Saturation" : (equalsImpl0(n, ABSOLUTE) ? "Absolute" : "Unknown")));
    }

    public static boolean equalsImpl(int n, Object object) {
        // Only another RenderingIntent with the same int is equal; a boxed Integer holding the
        // same number is not.
        if ((object instanceof RenderingIntent) && n == ((RenderingIntent)object).getValueImpl()) {
            return true;
        }
        return false;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public final int getPerceptual() {
            return RenderingIntent.getPerceptual();
        }

        public final int getRelative() {
            return RenderingIntent.getRelative();
        }

        public final int getAbsolute() {
            return RenderingIntent.getAbsolute();
        }
    }

}
