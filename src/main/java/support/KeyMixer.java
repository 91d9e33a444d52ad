package support;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class KeyMixer {
    public int index;
    public int left;
    public int right;

    public static void mixKeys(int[] keys) {
    }

    public static int transform(int value) {
        return value;
    }
}
