/*
 * Captures a throwable's message, class name and trimmed stack trace, and does the same
 * recursively for its whole cause chain, as plain fields.
 */
package app;

public class ThrowableSnapshot {
    public final ThrowableSnapshot causeHandler;
    public final String className;
    public final String message;
    public final StackTraceElement[] stackTrace;

    public ThrowableSnapshot(Throwable throwable, StackTraceTrimStrategy strategy) {
        // Getters are invoked reflectively through Throwable's public methods, which still
        // dispatches to any subclass overrides.
        this.message = (String) callGetter(throwable, "getLocalizedMessage");
        this.className = throwable.getClass().getName();
        this.stackTrace = strategy.trim((StackTraceElement[]) callGetter(throwable, "getStackTrace"));
        Throwable cause = (Throwable) callGetter(throwable, "getCause");
        // Each cause gets its own snapshot, trimmed with the same strategy. A null cause ends the
        // chain.
        this.causeHandler = cause != null ? new ThrowableSnapshot(cause, strategy) : null;
    }

    // Reflective failures surface as their underlying cause when there is one.
    private static Object callGetter(Throwable target, String methodName) {
        try {
            return Throwable.class.getMethod(methodName).invoke(target);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * Throws the given Throwable without declaring it, whether it is checked or not.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
