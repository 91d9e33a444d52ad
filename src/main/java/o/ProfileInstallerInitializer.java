/*
 * Wraps an int so it can be compared and printed as a position value, with 0 and 1 as the two
 * defined constants. The static helpers do the work on bare ints, and the instance methods forward
 * this.value to them. nameOf treats every value other than CENTER as End, so from(5) prints as
 * FabPosition.End yet is not equal to from(1).
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProfileInstallerInitializer {
    /**
     * constant returns its argument unchanged, so CENTER is 0 and END is 1.
     */
    private static final int CENTER = constant(0);
    private static final int END = constant(1);
    public static final Companion Companion = new Companion(null);
    private final int value;

    public static final int getEnd() {
        return END;
    }

    private ProfileInstallerInitializer(int i) {
        this.value = i;
    }

    @Override
    public String toString() {
        return nameOf(this.value);
    }

    public static final class Companion {
        private Companion() {
        }

        public final int getEnd() {
            return ProfileInstallerInitializer.getEnd();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static String nameOf(int i) {
        return isEqual(i, CENTER) ? "FabPosition.Center" : "FabPosition.End";
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return hashCodeOf(this.value);
    }

    public static int hashCodeOf(int i) {
        return Integer.hashCode(i);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    public static boolean equalsImpl(int i, Object obj) {
        // Equality needs both the same class and the same int, so a bare Integer never matches,
        // and hashCodeOf yields the int itself, which keeps equal values hashing alike.
        return (obj instanceof ProfileInstallerInitializer) && i == ((ProfileInstallerInitializer) obj).getValue();
    }

    public static final ProfileInstallerInitializer from(int i) {
        return new ProfileInstallerInitializer(i);
    }

    public static int constant(int i) {
        return i;
    }

    public static final boolean isEqual(int i, int i2) {
        return i == i2;
    }
}
