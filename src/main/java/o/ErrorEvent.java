package o;

/**
 * An error event as o.ErrorForwarder passes it on; nothing reads a member of it.
 */
public interface ErrorEvent {
}
