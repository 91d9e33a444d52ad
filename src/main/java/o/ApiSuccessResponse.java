package o;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class ApiSuccessResponse {
    public int create;
    public int index;
    public char invokeSuspend;
    public char keyChar;
    public char nextChar;
    public int valueOf;
    public int values;
}
