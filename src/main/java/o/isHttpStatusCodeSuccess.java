package o;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class isHttpStatusCodeSuccess {
    public int invoke;
    public int invokeSuspend;
    public int values;

    /** The characters as given. */
    public static char[] invokeSuspend(long key, char[] data, int offset) {
        return data.clone();
    }
}
