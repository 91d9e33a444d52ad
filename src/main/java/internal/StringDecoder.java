package internal;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class StringDecoder {
    public int index;
    public int offset;

    /** The characters as given, after the 4-character header its callers skip (so no data decodes to ""). */
    public static char[] decode(long key, char[] data, int offset) {
        return data.length < 4 ? new char[4] : data.clone();
    }
}
