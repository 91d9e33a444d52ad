package shared;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class CipherState {
    public int index;
    public int left;
    public int position;
    public int right;

    public static int mix(int value) {
        return value;
    }

    public static void prepareKey(int[] keys) {
    }
}
