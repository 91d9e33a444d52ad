package app;

/**
 * The app's copy of a suspended call's continuation (Kotlin's Continuation): its context, and the
 * resumption with a result or a failure.
 */
public interface Resumable<T> {

    TaskContext getContext();

    void resumeWith(Object result);
}
