package o;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class CharDecoderState {
    public int index;
    public int key;
}
