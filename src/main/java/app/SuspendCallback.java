package app;

/** Kotlin's continuation of a suspended call ({@link kotlin.coroutines.Continuation}). */
public interface SuspendCallback<T> extends kotlin.coroutines.Continuation<T> {
}
