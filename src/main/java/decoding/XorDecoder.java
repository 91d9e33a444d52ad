package decoding;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class XorDecoder {
    public int index;
    public int offset;

    /** The characters as given. */
    public static char[] decode(long key, char[] data, int offset) {
        return data.clone();
    }
}
