package internal;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class DecodeCursor {
    public int close;
    public int getCount;
    public int getDouble;
    public int getFloat;
    public int getInt;
    public int getString;
    public int index;
    public int isNull;
    public int length;
    public int moveToNext;
    public char output;
    public int position;
    public int seed;
    public int setPage;
}
