package o;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class BlockCipherState {
    public int first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int left;
    public int offset;
    public int position;
    public int right;
    public int second;
    public int secondColumn;
    public int secondRow;

    public static void permuteKeys(int[] keys) {
    }

    /** The characters as given. */
    public static char[] prepare(long key, char[] data, int offset) {
        return data.clone();
    }

    public static void reverseKey(int[] keys) {
    }

    public static int roundFunction(int value) {
        return value;
    }
}
