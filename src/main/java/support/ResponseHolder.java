package support;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class ResponseHolder {
    public int index;
    public char key;
}
