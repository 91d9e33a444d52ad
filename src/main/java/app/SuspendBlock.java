package app;

public interface SuspendBlock<T> {

    /**
     * Returns Object; values of T are delivered through the continuation.
     */
    Object run(ScopeContext item, ResultCallback<? super T> continuation);
}
