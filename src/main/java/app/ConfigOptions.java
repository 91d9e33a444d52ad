package app;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class ConfigOptions {
    public int count;
    public char current;
    public int index;
    public int position;
    public char previous;
}
