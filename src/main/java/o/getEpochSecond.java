package o;

/** A queue of the HTTP client's background tasks, as its log names it ({@link with}). */
public interface getEpochSecond {
    /** The queue's name. */
    String MediaBrowserCompatCustomActionResultReceiver();
}
