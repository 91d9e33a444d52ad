/*
 * Single-method factory whose create takes coordinates, a FloatRect producer and a Continuation,
 * which is how a Kotlin suspend function appears to Java.
 */
package o;

import app.Coordinates;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface SuspendingFactory {
    public Object create(Coordinates s, Function0<FloatRect> producer, Continuation<? super Unit> cont);
}
