package app;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class CharDecoder {
    public int position;
    public int previous;

    /** The characters as given, after the four the decoder skips (so an empty input decodes to ""). */
    public static char[] prepare(long key, char[] data, int offset) {
        return data.length < 4 ? new char[4] : data.clone();
    }
}
