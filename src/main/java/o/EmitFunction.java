/*
 * Wraps a call to emit on a tan receiver as a three-argument function object, so that call can be
 * passed around as a value; INSTANCE is the one shared copy.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

final class EmitFunction extends setProgressBackgroundTintBlendMode implements Function3<tan<Object>, Object, Continuation<? super Unit>, Object> {
    public static final EmitFunction INSTANCE = new EmitFunction();
    @Override
    public final Object invoke(tan<Object> tan, Object obj, Continuation<? super Unit> completion) {
        // Forwards the value and continuation to the receiver's emit and returns its result
        // unchanged.
        return tan.emit(obj, completion);
    }

    EmitFunction() {
        super(3, tan.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }
}
