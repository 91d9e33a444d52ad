/*
 * A job whose coroutine block is not started by construction. The constructor only builds an
 * unintercepted continuation with this job as both receiver and completion, and onStart later
 * launches it cancellably.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.intrinsics.CancellableKt;

final class ListeningJob extends AbstractJob {
    private final Continuation<Unit> continuation;

    public ListeningJob(CoroutineContext taskContext, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        super(taskContext, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted((Function2) block, this, this);
    }

    @Override
    protected void onStart() {
        // Because this job is the completion, the block's result or failure completes the job
        // itself.
        CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
