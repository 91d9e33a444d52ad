package app;

/**
 * Subclasses supply handle for the completion cause, which may be null.
 */
public abstract class CompletionHandlerBase extends HandlerNode implements UnaryFunction<Throwable, UnitResult> {
    public abstract void handle(Throwable cause);
}
