/*
 * Int-backed value type that tells fill from stroke. FILL is 0 and STROKE is 1, both produced by
 * the identity function getOnRightOrSaveButtonListener, and Companion exposes both. Equality,
 * hashing and naming all work on the int alone.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class finalize
{
    public static final Companion INSTANCE = new Companion(null);
    private static final int FILL = getOnRightOrSaveButtonListener(0);
    private static final int STROKE = getOnRightOrSaveButtonListener(1);
    private int value;


    public static final int access$getFILL$cp() {
        return FILL;
    }

    public static final int access$getSTROKE$cp() {
        return STROKE;
    }

    @Override
    public String toString() {
        return finalize.nameOf(value);
    }

    @Override
    public int hashCode() {
        return finalize.hashCodeOf(this.value);
    }

    public static int hashCodeOf(int n) {
        // Integer.hashCode returns the int itself, so equal values hash alike.
        return Integer.hashCode(n);
    }

    @Override
    public boolean equals(Object object) {
        return finalize.equalsValue(this.value, object);
    }

    /**
     * True only for another finalize holding the same int; null and other types give false.
     */
    public static boolean equalsValue(int n, Object object) {
        if (!(object instanceof finalize)) {
            return false;
        }
        if (n != ((finalize) object).getValue()) {
            return false;
        }
        return true;
    }

    public static int getOnRightOrSaveButtonListener(int n) {
        return n;
    }

    public static final boolean sameValue(int n, int n2) {
        return n == n2;
    }

    public static String nameOf(int n) {
        // 0 maps to "Fill", 1 to "Stroke", and any other int to "Unknown".
        return sameValue(n, FILL) ? "Fill" : (finalize.sameValue(n, STROKE) ? "Stroke" : "Unknown");
    }

    public final int getValue() {
        return this.value;
    }

    public static final class Companion
    {
        private Companion() {
        }

        public final int fill() {
            return finalize.access$getFILL$cp();
        }

        public final int stroke() {
            return finalize.access$getSTROKE$cp();
        }

		/**
		 * Kotlin-style synthetic constructor; it ignores the marker and delegates to the private
		 * one.
		 */
		public Companion(DefaultConstructorMarker marker) {
			this();
		}
    }
}
