/*
 * Wraps one int as an immutable value object whose equality, hash and text form come from static
 * helpers taking the raw int, so callers can compare or describe an index without building a
 * wrapper. Instances come only from of, because the constructor is private.
 */
package app;

public final class DataIndex {
    private final int value;

    @Override
    public boolean equals(Object object) {
        return DataIndex.equalsValue(this.value, object);
    }

    @Override
    public int hashCode() {
        return DataIndex.hashOf(this.value);
    }

    @Override
    public String toString() {
        return DataIndex.describe(this.value);
    }

    private DataIndex(int n) {
        this.value = n;
    }

    public final int getValue() {
        return this.value;
    }

    public static String describe(int n) {
        return "DataIndex(value=" + n + ')';
    }

    public static int hashOf(int n) {
        return Integer.hashCode(n);
    }

    /**
     * Returns false for null or for any object that is not a DataIndex; otherwise compares the
     * wrapped ints, so value 3 against DataIndex.of(3) gives true.
     */
    public static boolean equalsValue(int n, Object object) {
        if (!(object instanceof DataIndex)) {
            return false;
        }
        DataIndex dataIndex = (DataIndex) object;
        int n2 = dataIndex.getValue();
        if (n != n2) return false;
        return true;
    }

    public static final DataIndex of(int n) {
        return new DataIndex(n);
    }

    public static int identity(int n) {
        return n;
    }

    public static final boolean areEqual(int n, int n2) {
        return n == n2;
    }
}
