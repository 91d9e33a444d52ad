/*
 * Names three execution modes as plain ints (0 for Blocking, 1 for Optional, 2 for Async) and
 * offers static helpers to compare, hash and name them. An instance boxes one int, and its equals,
 * hashCode and toString delegate to those helpers. Companion only returns the three constants.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExecutionMode {
    public static final Companion Companion = new Companion(null);
    private static final int BLOCKING = modeOf(0);
    private static final int OPTIONAL = modeOf(1);
    private static final int ASYNC = modeOf(2);
    private int mode;

    public static final int getOptional() {
        return OPTIONAL;
    }

    public static final boolean sameMode(int i, int i2) {
        return i == i2;
    }

    public static final int getBlocking() {
        return BLOCKING;
    }

    public static boolean equalsMode(int i, Object obj) {
        // Equal only to another ExecutionMode holding the same int; a bare Integer with that value
        // is not equal.
        if (!(obj instanceof ExecutionMode) || i != ((ExecutionMode) obj).modeValue()) {
            return false;
        }
        return true;
    }

    public static int hashMode(int i) {
        return Integer.hashCode(i);
    }

    public static final int getAsync() {
        return ASYNC;
    }

    public final int modeValue() {
        return this.mode;
    }

    @Override
    public String toString() {
        return nameOf(this.mode);
    }

    @Override
    public int hashCode() {
        return hashMode(this.mode);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsMode(this.mode, obj);
    }

    public static String nameOf(int i) {
        if (sameMode(i, BLOCKING)) {
            return "Blocking";
        }
        if (sameMode(i, OPTIONAL)) {
            return "Optional";
        }
        // Any other value gets a descriptive fallback; for example, nameOf(5) returns
        // Invalid(value=5).
        return sameMode(i, ASYNC) ? "Async" : "Invalid(value=" + i + ')';
    }

    private static int modeOf(int i) {
        return i;
    }

    public static final class Companion {
        private Companion() {
        }

        public final int blocking() {
            return ExecutionMode.getBlocking();
        }

        public final int optional() {
            return ExecutionMode.getOptional();
        }

        public final int async() {
            return ExecutionMode.getAsync();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
