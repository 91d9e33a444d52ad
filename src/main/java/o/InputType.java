/*
 * Value wrapper around an int input kind, with constants 1 for Touch and 2 for Keyboard. Static
 * helpers work on the raw int, and the instance methods delegate to them with the stored value.
 * The Companion forwards to the static getters.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InputType {
    public static final Companion companion = new Companion(null);
    /**
     * constant() returns its argument unchanged, so Touch is 1 and Keyboard is 2.
     */
    private static final int Touch = constant(1);
    private static final int Keyboard = constant(2);
    private final int value;

    public static final int getKeyboard() {
        return Keyboard;
    }

    public static final int getTouch() {
        return Touch;
    }

    private InputType(int i) {
        this.value = i;
    }

    @Override
    public String toString() {
        return nameOf(value);
    }

    public static int constant(int i) {
        return i;
    }

    public static int hashCodeOf(int i) {
        return Integer.hashCode(i);
    }

    @Override
    public int hashCode() {
        return hashCodeOf(value);
    }

    public static String nameOf(int i) {
        // Any value other than the two constants is named "Error": nameOf(2) gives "Keyboard" and
        // nameOf(3) gives "Error".
        return equalsImpl0(i, Touch) ? "Touch" : equalsImpl0(i, Keyboard) ? "Keyboard" : "Error";
    }

    public final int getValue() {
        return value;
    }

    /**
     * Equal only to another InputType holding the same int; a raw Integer never matches.
     */
    public static boolean equalsImpl(int i, Object obj) {
        if (!(obj instanceof InputType)) {
            return false;
        }
        return i == ((InputType) obj).getValue();
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(value, obj);
    }

    /**
     * Each call makes a new wrapper, so boxes must be compared with equals, not ==.
     */
    public static final InputType box(int i) {
        return new InputType(i);
    }

    public static final boolean equalsImpl0(int i, int i1) {
        return i == i1;
    }

    public static final class Companion {
        private Companion() {
        }

        public final int getTouch() {
            return InputType.getTouch();
        }

        public final int getKeyboard() {
            return InputType.getKeyboard();
        }

        /**
         * This constructor takes a marker and delegates to the private one; the static companion
         * field is built through it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
