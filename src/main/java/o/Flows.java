/*
 * Runs a suspending block with a coroutine context's state swapped in, and wraps flow collectors
 * for a context. collect installs contextState through toMethodDescriptorString.valueOf, runs the
 * block with a continuation wrapped in sleep, and restores the previous state in finally, so the
 * state is put back even when the block throws.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Flows {
    public static final tan wrap(tan collector, CoroutineContext context) {
        return create(collector, context);
    }

    public static Object collectDefault$default(CoroutineContext context, Object receiver, Object contextState, Function2 block, Continuation continuation, int mask, Object unused) {
        // A set 4 bit in mask means the caller left contextState out, so it is derived from the
        // context instead.
        if ((mask & 4) != 0) {
            contextState = toMethodDescriptorString.invoke(context);
        }
        return collect(context, receiver, contextState, block, continuation);
    }

    public static final <T, V> Object collect(CoroutineContext context, V receiver, Object contextState, Function2<? super V, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) {
        Object previousState = toMethodDescriptorString.valueOf(context, contextState);
        Object result;
        try {
            Continuation wrappedContinuation = (Continuation) new sleep<>(continuation, context);
            result = ((Function2) block).invoke(receiver, wrappedContinuation);
        } finally {
            toMethodDescriptorString.invokeSuspend(context, previousState);
        }
        // When the block returns the setSelectedGroup.valueOf() marker, setAlignmentMode.invoke
        // runs on the original continuation before the marker is passed back.
        if (result == setSelectedGroup.valueOf()) {
            setAlignmentMode.invoke(continuation);
        }
        return result;
    }

    private static final <T> tan<T> create(tan<? super T> collector, CoroutineContext context) {
        // Collectors that are already onSpinWait or arraycopy instances come back unchanged, and
        // any other collector is wrapped in isInterrupted with the context.
        if (!(collector instanceof onSpinWait) && !(collector instanceof arraycopy)) {
            return (tan) new isInterrupted<>(collector, context);
        }
        return (tan<T>) collector;
    }
}
