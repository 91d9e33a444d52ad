package o;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class KeyCipherState {
    public char current;
    public int index;
    public int offset;
    public int position;
}
