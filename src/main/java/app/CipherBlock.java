package app;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class CipherBlock {
    public int index;
    public int left;
    public int right;

    public static void permuteKeys(int[] keys) {
    }

    public static int round(int value) {
        return value;
    }
}
