package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/** kotlinx.coroutines' coroutine builders ({@link kotlinx.coroutines.BuildersKt}). */
public final class ready {
    private ready() {
    }

    /** async(scope, context, start, block); bit 1 of the mask takes the default context, bit 2 the default start. */
    public static Launched invoke(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask, Object marker) {
        CoroutineContext ctx = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start;
        return new Launched(kotlinx.coroutines.BuildersKt.async(scope, ctx, how, block));
    }

    /** withContext(context, block): runs the block in the given context and suspends until it is done. */
    public static Object create(CoroutineContext context, Function2 block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, (Continuation) continuation);
    }

    /** A started coroutine. */
    public static final class Launched {
        public final Deferred<?> job;

        Launched(Deferred<?> job) {
            this.job = job;
        }

        /** await(): suspends until the coroutine has finished, then gives its result. */
        public Object invokeSuspend(Object continuation) {
            return job.await((Continuation) continuation);
        }
    }
}
