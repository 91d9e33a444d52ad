package o;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class CipherState {
    public int firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int left;
    public char nextKey;
    public int offset;
    public int position;
    public char result;
    public int right;
    public int secondChar;
    public int secondColumn;
    public int secondRow;
    public int seed;

    public static void expandKey(int[] keys) {
    }

    public static void flipKeys(int[] keys) {
    }

    /** The characters as given. */
    public static char[] prepare(long key, char[] data, int offset) {
        return data.clone();
    }

    public static int roundFunction(int value) {
        return value;
    }
}
