package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The bundled coroutines' cold stream of values (kotlinx.coroutines' Flow): collecting it hands each
 * value to the collector ({@link tan}).
 */
public interface acos<T> {
    Object invokeSuspend(tan<? super T> collector, Continuation<? super Unit> continuation);
}
