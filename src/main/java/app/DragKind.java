/*
 * Int-backed value type naming three drag kinds: 1 is Drag, 2 is Fling, 3 is Relocate. The static
 * Impl methods work on the raw int, and the instance equals, hashCode and toString pass the stored
 * value to them.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DragKind {
    public static final Companion Companion = new Companion(null);
    private static final int DRAG = constructorImpl(1);
    private static final int FLING = constructorImpl(2);
    private static final int RELOCATE = constructorImpl(3);
    private int value;

    public static final int getFling() {
        return FLING;
    }

    public static final int getDrag() {
        return DRAG;
    }

    /**
     * Identity mapping, so each constant is its plain int.
     */
    public static int constructorImpl(int i) {
        return i;
    }

    public static boolean equalsImpl(int i, Object obj) {
        // Only a DragKind holding the same int matches; a bare Integer 1 never equals Drag.
        return (obj instanceof DragKind) && i == ((DragKind) obj).getValue();
    }

    public static final boolean sameValue(int i, int i2) {
        return i == i2;
    }

    public static int hashCodeImpl(int i) {
        return Integer.hashCode(i);
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    public static String toStringImpl(int i) {
        if (sameValue(i, DRAG)) {
            return "Drag";
        }
        if (sameValue(i, FLING)) {
            return "Fling";
        }
        // Any int outside 1 to 3, for example 0 or 4, gives "Invalid".
        return sameValue(i, RELOCATE) ? "Relocate" : "Invalid";
    }

    public static final class Companion {
        private Companion() {
        }

        public final int getDrag() {
            return DragKind.getDrag();
        }

        public final int getFling() {
            return DragKind.getFling();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
