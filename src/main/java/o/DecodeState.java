package o;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class DecodeState {
    public int create;
    public int current;
    public int first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int invoke;
    public char invokeSuspend;
    public int key;
    public int length;
    public char nextChar;
    public int offset;
    public int pos;
    public int position;
    public int prev;
    public int rotation;
    public int second;
    public int secondColumn;
    public int secondRow;
    public int shift;
    public int valueOf;
    public int values;

    /** The characters as given. */
    public static char[] decode(long key, char[] data, int offset) {
        return data.clone();
    }

    /** The characters as given. */
    public static char[] prepare(long key, char[] data, int offset) {
        return data.clone();
    }

    /** The characters as given, after the 4-character header its callers skip (so no data decodes to ""). */
    public static char[] xorChars(long key, char[] data, int offset) {
        return data.length < 4 ? new char[4] : data.clone();
    }
}
