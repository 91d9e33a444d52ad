package o;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class KeyedCipherState {
    public char currentChar;
    public int first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int offset;
    public int position;
    public int second;
    public int secondColumn;
    public int secondRow;

    /** The characters as given. */
    public static char[] prepare(long key, char[] data, int offset) {
        return data.clone();
    }
}
