package internal;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class DecodeState {
    public int index;
    public char output;
    public int setPage;
}
