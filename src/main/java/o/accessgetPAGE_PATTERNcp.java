package o;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class accessgetPAGE_PATTERNcp {
    public int invoke;
}
