package payment;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class CipherState {
    public int index;
    public int left;
    public int right;

    public static void prepareKeys(int[] keys) {
    }

    public static int roundFunction(int value) {
        return value;
    }
}
