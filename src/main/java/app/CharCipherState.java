package app;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class CharCipherState {
    public char current;
    public int index;
    public int keyPosition;
    public int left;
    public int position;
    public int right;
    public int shift;

    /** The characters as given. */
    public static char[] prepareChars(long key, char[] data, int offset) {
        return data.clone();
    }
}
