package o;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class DecodeBuffer {
    public char current;
    public int index;
    public int position;
    public int previous;
}
