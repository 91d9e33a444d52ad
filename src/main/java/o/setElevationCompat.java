/*
 * Stateless value type whose toString is PlatformSpanStyle(). Every instance equals every other,
 * and merge keeps the receiver.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class setElevationCompat {
    public static final Companion Companion = new Companion(null);
    /**
     * Shared instance returned both by getDefault and by Companion.getDefault.
     */
    private static final setElevationCompat Default = new setElevationCompat();

    public static final setElevationCompat getDefault() {
        return Default;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof setElevationCompat)) {
            return false;
        }
        // With no fields to compare, any instance of the class counts as equal.
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing the class gives all equal instances the same hash code.
        return setElevationCompat.class.hashCode();
    }

    @Override
    public String toString() {
        return "PlatformSpanStyle()";
    }

    /**
     * There is no state to combine, so other is ignored, including null.
     */
    public final setElevationCompat merge(setElevationCompat other) {
        return this;
    }

    public static final class Companion {
        private Companion() {
        }

        public final setElevationCompat getDefault() {
            return setElevationCompat.getDefault();
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
