package internal;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class DecodeCursor {
    public int index;
    public int length;
    public int position;
}
