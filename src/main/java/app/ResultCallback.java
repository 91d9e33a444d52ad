package app;

/** Kotlin's continuation of a suspended call ({@link kotlin.coroutines.Continuation}). */
public interface ResultCallback<T> extends kotlin.coroutines.Continuation<T> {
}
