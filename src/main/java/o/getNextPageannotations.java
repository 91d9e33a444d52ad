package o;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class getNextPageannotations {
    public int invoke;
    public int values;
}
