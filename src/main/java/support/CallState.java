package support;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class CallState {
    public int index;
    public int offset;
}
