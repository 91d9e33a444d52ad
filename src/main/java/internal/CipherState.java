package internal;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class CipherState {
    public int column1;
    public int column2;
    public int first;
    public int index;
    public int row1;
    public int row2;
    public int second;
}
