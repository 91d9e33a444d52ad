package o;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class getLinks {
    public int MediaBrowserCompatCustomActionResultReceiver;
    public int RemoteActionCompatParcelizer;
    public int create;
    public int invoke;
    public int invokeSuspend;
    public int valueOf;
    public int values;
}
