package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' coroutine builders ({@link kotlinx.coroutines.BuildersKt}). */
public final class ready {
    private ready() {
    }

    /** launch(scope, context, start, block); bit 1 of the mask takes the default context, bit 2 the default start. */
    public static Launched invoke(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask, Object marker) {
        CoroutineContext ctx = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start;
        return new Launched(kotlinx.coroutines.BuildersKt.launch(scope, ctx, how, block));
    }

    /** A launched coroutine. */
    public static final class Launched {
        public final Job job;

        Launched(Job job) {
            this.job = job;
        }

        /** join(): suspends until the coroutine has finished. */
        public Object invokeSuspend(Object continuation) {
            return job.join((Continuation) continuation);
        }
    }
}
