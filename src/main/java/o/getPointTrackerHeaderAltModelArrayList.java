package o;

/** The store of one user log that {@link getPayInStoreAltText} writes to. */
public interface getPointTrackerHeaderAltModelArrayList {
    /** Closes the log. */
    void create();

    /** The log as text, or null when it holds nothing. */
    String invoke();

    /** The log as bytes, or null when it holds nothing. */
    byte[] invokeSuspend();

    /** Adds one entry. */
    void valueOf(long time, String message);

    /** Deletes the log. */
    void values();
}
