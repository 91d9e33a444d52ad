package o;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class CharDecodeCursor {
    public int offset;
    public int position;
}
