package app;

/**
 * Subclasses supply handle for the completion cause, which may be null.
 */
public abstract class CompletionHandlerBase extends kotlinx.coroutines.internal.LockFreeLinkedListNode implements UnaryFunction<Throwable, kotlin.Unit> {
    public abstract void handle(Throwable cause);
}
