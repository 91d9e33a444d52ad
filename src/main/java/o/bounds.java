package o;

/** The crash reporter's launch tracker, as o/DiagnosticsSnapshot reads it. */
public interface bounds {
    /** Whether the app is still launching. */
    boolean invoke();
}
