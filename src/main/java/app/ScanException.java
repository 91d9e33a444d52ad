package app;

/** Base of the scanner's checked exceptions, thrown as shared instances without stack traces. */
public abstract class ScanException extends Exception {
    protected static final StackTraceElement[] NO_TRACE = new StackTraceElement[0];
}
