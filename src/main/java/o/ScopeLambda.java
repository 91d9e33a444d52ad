/*
 * A two-argument coroutine lambda that, when run, passes its scope context's cancellation
 * exception to the job currently held in JobRegistry.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeLambda extends setColumnOrderPreserved implements Function2 {
    public final Scope scope;

    public ScopeLambda(Scope scope, Continuation<? super ScopeLambda> continuation) {
        super(2, (Continuation) continuation);
        this.scope = scope;
    }

    // The base (o.setColumnOrderPreserved) takes and gives Kotlin's Continuation.
    @Override
    public final Continuation<?> create(Object value, Continuation<?> continuation) {
        return new ScopeLambda(this.scope, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Each invocation builds a fresh instance through create and runs its body with Unit as
        // the initial result.
        return ((ScopeLambda) (Object) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        generateDisplayHash.valueOf(result);
        putRehash job = JobRegistry.job;
        // JobRegistry.job is shared static state read at run time; when it is null nothing is
        // invoked and Unit is still returned.
        if (job != null) {
            job.invoke(scope.getContext().getCancellationException());
        }
        return Unit.INSTANCE;
    }
}
