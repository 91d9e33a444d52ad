package o;

/** The crash reporter's screen tracker, as o/DiagnosticsSnapshot reads it. */
public interface ImageResult {
    /** Whether the app is in the foreground; null when not known. */
    Boolean write();

    /** The screen shown. */
    String create();

    /** When the app last came to the foreground (elapsed realtime, ms); 0 when never. */
    long valueOf();
}
