/*
 * Wraps an int code for emoji support matching, with 0 as the default and 1 as none. Equality and
 * hashing depend only on the wrapped value. toString names the known codes and labels any other
 * code as invalid.
 */
package o;

public final class SupportMatch {

    public static final class Companion {
        private Companion() {}

        public final int getDefault() {
            return SupportMatch.getDefault();
        }

        public final int getNone() {
            return SupportMatch.getNone();
        }
    }
    public final static Companion INSTANCE = new Companion();

    private static final int DEFAULT;
    private static final int NONE;
    private final int value;



    @Override
    public String toString() {
        return describe(value);
    }


    static {
        DEFAULT = identity(0);
        NONE = identity(1);
    }


    public static int hash(int i) {
        return Integer.hashCode(i);
    }


    private SupportMatch(int identifier) {
        value = identifier;
    }

    @Override
    public int hashCode() {
        return hash(value);
    }

    private static int identity(int i) {
        return i;
    }

    public static String describe(int value) {
        // For example, describe(1) gives "EmojiSupportMatch.None" and describe(5) gives
        // "Invalid(value=5)".
        return equalsInt(value, DEFAULT) ? "EmojiSupportMatch.Default" : equalsInt(value, NONE) ? "EmojiSupportMatch.None" : "Invalid(value=" + value + ')';
    }

    public static boolean equalsValue(int value, Object other) {
        // Boxed ints and other types never equal a SupportMatch, even when the number matches.
        if (!(other instanceof SupportMatch)) {
            return false;
        }
        return value == ((SupportMatch) other).getValue();
    }

    @Override
    public boolean equals(Object other) {
        return equalsValue(value, other);
    }

    public static boolean equalsInt(int value, int other) {
        return value == other;
    }

    public final int getValue() {
        return value;
    }

    public static final int getDefault() {
        return DEFAULT;
    }

    public static final int getNone() {
        return NONE;
    }

    /**
     * Any int is accepted, so codes outside 0 and 1 are stored as they are and only show up as
     * invalid in toString.
     */
    public static final SupportMatch of(int i) {
        return new SupportMatch(i);
    }
}
