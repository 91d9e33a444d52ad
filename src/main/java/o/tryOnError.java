package o;

/** The doctor session's test state: its checks, the user agent version it tests with and the page check. */
public final class tryOnError {
    public addInner MediaBrowserCompatCustomActionResultReceiver;
    public String values;
    public setDisposable write;
}
