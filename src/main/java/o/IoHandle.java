package o;

/** A handle to an input or output that {@link Closeables} may close. */
public interface IoHandle {
}
