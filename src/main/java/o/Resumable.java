package o;

import kotlin.coroutines.Continuation;

/** Kotlin's continuation of a suspended call, under the name these pieces take it by ({@link Continuation}). */
public interface Resumable<T> extends Continuation<T> {
}
