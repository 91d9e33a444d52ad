package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A collector that receives each value through a suspending emit call.
 */
public interface tan<T> {
   Object emit(T value, Continuation<? super Unit> callback);
}
