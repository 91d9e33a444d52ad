package o;

/**
 * Handles the error events that o.ErrorForwarder hands on.
 */
public interface ErrorHandler {
    void handle(ErrorEvent error);
}
