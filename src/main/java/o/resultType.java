package o;

/** The crash reporter's memory state, as o/DiagnosticsSnapshot reads it. */
public interface resultType {
    /** Whether the system reported low memory. */
    Boolean valueOf();

    /** The last memory trim level reported. */
    String create();
}
