package o;

/** Receives the failures that the 3-D Secure key code meets before it throws them on. */
public interface ErrorReporter {
    void reportError(Throwable error);
}
