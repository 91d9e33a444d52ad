/*
 * Holds the EmitFunction instance, checked once at class load as a three-argument function, and
 * returns that same object from valueOf.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.TypeIntrinsics;

public final class nanoTime {
    private static final Function3<tan<Object>, Object, Continuation<? super Unit>, Object> values = (Function3) TypeIntrinsics.beforeCheckcastToFunctionOfArity(EmitFunction.INSTANCE, 3);
    public static final Function3 valueOf() {
        return values;
    }
}
