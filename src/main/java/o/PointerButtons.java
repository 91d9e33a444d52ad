/*
 * Boxes one int, while static helpers let callers compare, hash and print the raw int without a
 * wrapper; instance methods delegate to them. toString of 3 gives "PointerButtons(packedValue=3)".
 */
package o;

public final class PointerButtons {
    private int packedValue;

    public PointerButtons(int i) {
        this.packedValue = i;
    }

    public static int constructorImpl(int i) {
        return i;
    }

    public boolean equals(Object obj) {
        return equalsOf(this.packedValue, obj);
    }

    public int hashCode() {
        return hashOf(this.packedValue);
    }

    public String toString() {
        return toStringOf(this.packedValue);
    }

    public final int getPackedValue() {
        return this.packedValue;
    }

    public static String toStringOf(int i) {
        return "PointerButtons(packedValue=" + i + ')';
    }

    public static int hashOf(int i) {
        return Integer.hashCode(i);
    }

    /**
     * Only another PointerButtons with the same value matches; an Integer of that value does not.
     */
    public static boolean equalsOf(int i, Object obj) {
        if (!(obj instanceof PointerButtons)) {
            return false;
        }
        if (i != ((PointerButtons) obj).getPackedValue()) {
            return false;
        }
        return true;
    }
}
