package internal;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class CharState {
    public int current;
    public int index;
    public int rotation;
}
