package o;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class CharCipherState {
    public char current;
    public char currentChar;
    public int index;
    public int invoke;
    public int left;
    public int offset;
    public int position;
    public int right;
    public int values;

    /** The characters as given. */
    public static char[] prepare(long key, char[] data, int offset) {
        return data.clone();
    }
}
