/*
 * Wraps one int as an immutable value object. Equality, hashing and text are computed by static
 * helpers that take the raw int, so the same logic applies with or without an instance. box
 * creates instances and unbox returns the int unchanged.
 */
package o;

public final class ItemIndex {
    private final int value;

    /**
     * Private, so instances come only from box.
     */
    private ItemIndex(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return describe(this.value);
    }

    @Override
    public int hashCode() {
        return hashOf(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsValue(this.value, obj);
    }

    public static String describe(int value) {
        return "ItemIndex(value=" + value + ")";
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    /**
     * Only another ItemIndex holding the same int is equal. For example, box(3) equals box(3) but
     * not Integer.valueOf(3).
     */
    public static boolean equalsValue(int value, Object obj) {
        if (!(obj instanceof ItemIndex)) {
            return false;
        }
        if (value != ((ItemIndex) obj).getValue()) {
            return false;
        }
        return true;
    }

    public static final ItemIndex box(int value) {
        return new ItemIndex(value);
    }

    public static final boolean valuesEqual(int value, int other) {
        return value == other;
    }

    public static int unbox(int value) {
        return value;
    }
}
