/*
 * Wraps a single int and gives value-style equality, hashing and text through static helpers that
 * take the raw int. It also offers bit tests for the int's lowest two bits. The instance methods
 * delegate to the static helpers, so comparing a wrapper and comparing a raw int follow the same
 * rules.
 */
package o;

public final class ProcessResult {
    private int value;

    public final int getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return ProcessResult.toStringImpl(this.value);
    }

    @Override
    public int hashCode() {
        return ProcessResult.hashCodeImpl(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return ProcessResult.equalsImpl(this.value, obj);
    }

    /**
     * For example, value 3 gives true here and true in hasSecondFlag, while 2 gives false here and
     * true there.
     */
    public static final boolean hasFirstFlag(int i) {
        return (i & 1) != 0;
    }

    public static final boolean hasSecondFlag(int i) {
        return (i & 2) != 0;
    }

    public static String toStringImpl(int i) {
        return "ProcessResult(value=" + i + ')';
    }

    public static int hashCodeImpl(int i) {
        return Integer.hashCode(i);
    }

    public static boolean equalsImpl(int i, Object obj) {
        // A null argument or any other type fails the instanceof test, so it is never equal.
        if (!(obj instanceof ProcessResult)) {
            return false;
        }
        return i == ((ProcessResult) obj).getValue();
    }


    public static int box(int i) {
        return i;
    }

}
