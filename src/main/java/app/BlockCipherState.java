package app;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class BlockCipherState {
    public int index;
    public int keyPosition;
    public int left;
    public int position;
    public int right;

    public static int mix(int value) {
        return value;
    }

    public static void reverseKeys(int[] keys) {
    }

    public static int roundFunction(int value) {
        return value;
    }

    public static void updateKeys(int[] keys) {
    }
}
