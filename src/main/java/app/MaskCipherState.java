package app;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class MaskCipherState {
    public int current;
    public int index;
    public int shift;
}
