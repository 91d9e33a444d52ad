package app;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class DecodeState {
    public int count;
    public char current;
    public int first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int keyPosition;
    public int length;
    public int position;
    public int previous;
    public int second;
    public int secondColumn;
    public int secondRow;
    public int seed;
    public int shift;

    /** The characters as given. */
    public static char[] initialize(long key, char[] data, int offset) {
        return data.clone();
    }
}
