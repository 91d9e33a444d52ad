package o;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class HttpResponseStatus {
    public int create;
    public int first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int invokeSuspend;
    public int key;
    public int offset;
    public int position;
    public int second;
    public int secondColumn;
    public int secondRow;
    public int valueOf;
    public int values;
}
