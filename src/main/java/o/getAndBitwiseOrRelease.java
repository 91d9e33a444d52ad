/*
 * Supplies a stored object plus three Function3 callbacks, one of which yields a Function1 taking
 * a Throwable.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public interface getAndBitwiseOrRelease {
    Object create();

    Function3<getAndBitwiseOrAcquire<?>, Object, Object, Function1<Throwable, Unit>> invoke();

    Function3<Object, Object, Object, Object> valueOf();

    Function3<Object, getAndBitwiseOrAcquire<?>, Object, Unit> values();
}
