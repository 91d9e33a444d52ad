package o;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class CharPairPosition {
    public int column;
    public int first;
    public int height;
    public int index;
    public int row;
    public int second;
    public int width;
}
