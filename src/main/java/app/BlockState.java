package app;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class BlockState {
    public char current;
    public int index;
    public int left;
    public int right;

    public static int roundFunction(int value) {
        return value;
    }

    public static void swapKeys(int[] keys) {
    }
}
