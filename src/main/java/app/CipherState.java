package app;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class CipherState {
    public int col1;
    public int col2;
    public char current;
    public int first;
    public int firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int left;
    public int position;
    public int right;
    public int rotation;
    public int row1;
    public int row2;
    public int second;
    public int secondChar;
    public int secondColumn;
    public int secondRow;
    public char value;

    public static int mix(int value) {
        return value;
    }

    public static void mixKeys(int[] keys) {
    }

    public static void reorderKeys(int[] keys) {
    }

    public static void reverse(int[] keys) {
    }

    public static void reverseKeys(int[] keys) {
    }

    public static int roundFunction(int value) {
        return value;
    }

    public static int scramble(int value) {
        return value;
    }

    public static void shuffleKeys(int[] keys) {
    }
}
