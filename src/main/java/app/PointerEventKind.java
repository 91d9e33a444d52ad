/*
 * Pointer event kinds are encoded as small ints, from 0 for unknown to 6 for scroll, with static
 * helpers to fetch each code, compare codes and turn a code into a label. The Companion only
 * forwards to the static getters. An instance wraps one int in value, and its equals, hashCode and
 * toString reuse the static int-based versions.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PointerEventKind {
    public static final Companion Companion = new Companion(null);
    private static final int ENTER = constant(4);
    private static final int EXIT = constant(5);
    private static final int MOVE = constant(3);
    private static final int PRESS = constant(1);
    private static final int RELEASE = constant(2);
    private static final int SCROLL = constant(6);
    private static final int UNKNOWN = constant(0);
    private int value;

    public static final class Companion {
        public final int scroll() {
            return PointerEventKind.scroll();
        }

        public final int enter() {
            return PointerEventKind.enter();
        }

        /**
         * Public entry that takes an unused marker argument and only delegates to the private
         * constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final int move() {
            return PointerEventKind.move();
        }

        public final int press() {
            return PointerEventKind.press();
        }

        private Companion() {
        }

        public final int release() {
            return PointerEventKind.release();
        }

        public final int exit() {
            return PointerEventKind.exit();
        }

        public final int unknown() {
            return PointerEventKind.unknown();
        }
    }

    public final int value() {
        return this.value;
    }

    /**
     * Identity mapping that gives each code its int, so constant(4) returns 4.
     */
    private static int constant(int i) {
        return i;
    }

    @Override
    public String toString() {
        return valueOf(this.value);
    }

    /**
     * Checks the code against each known kind in turn. Anything that matches none, including 0 and
     * out-of-range values such as 9, yields "Unknown". For example, valueOf(3) returns "Move".
     */
    public static java.lang.String valueOf(int i) {
        if (isSame(i, PRESS)) {
            return "Press";
        }
        if (isSame(i, RELEASE)) {
            return "Release";
        }
        if (isSame(i, MOVE)) {
            return "Move";
        }
        if (isSame(i, ENTER)) {
            return "Enter";
        }
        if (isSame(i, EXIT)) {
            return "Exit";
        }
        if (isSame(i, SCROLL)) {
            return "Scroll";
        }
        return "Unknown";
    }

    @Override
    public int hashCode() {
        return hashCode(this.value);
    }

    /**
     * Integer.hashCode returns the int itself, so a kind with code 5 hashes to 5.
     */
    public static int hashCode(int i) {
        return Integer.hashCode(i);
    }

    @Override
    public boolean equals(Object obj) {
        return equals(this.value, obj);
    }

    /**
     * True only when obj is a PointerEventKind whose wrapped code equals i; a bare Integer never
     * matches.
     */
    public static boolean equals(int i, java.lang.Object obj) {
        if (!(obj instanceof PointerEventKind)) {
            return false;
        }
        if (i != ((PointerEventKind) obj).value()) {
            return false;
        }
        return true;
    }

    public static final boolean isSame(int i, int i2) {
        return i == i2;
    }

    public static final int press() {
        return PRESS;
    }

    public static final int release() {
        return RELEASE;
    }

    public static final int move() {
        return MOVE;
    }

    public static final int enter() {
        return ENTER;
    }

    public static final int exit() {
        return EXIT;
    }

    public static final int scroll() {
        return SCROLL;
    }

    public static final int unknown() {
        return UNKNOWN;
    }
}
