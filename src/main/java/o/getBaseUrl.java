package o;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class getBaseUrl {
    public int invoke;
    public int invokeSuspend;
    public int values;

    public static int invoke(int value) {
        return value;
    }

    public static void values(int[] keys) {
    }
}
