/*
 * Static helpers for kotlinx coroutine jobs. Some find the Job stored under Job.Key in a
 * CoroutineContext and cancel it, report its activity, require it or check it. Others cancel, join
 * or create jobs directly. The methods with an int mask mimic Kotlin default arguments: a set mask
 * bit replaces the matching argument with null before delegating to JobKt.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.DisposeOnCompletion;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

final class ContextJobs {
    public final static Object joinSuspend(Job $this$joinSuspend, Continuation<? super Unit> continuation) {
        // The job is cancelled before the join, so the caller waits only for cancellation to
        // finish. The join's COROUTINE_SUSPENDED marker is passed back up so the caller also
        // suspends. Any other result becomes Unit.
        $this$joinSuspend.cancel((CancellationException) null);
        Object this_$iv = $this$joinSuspend.join(continuation);
        if (this_$iv == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return this_$iv;
        }
        return Unit.INSTANCE;
    }

    public final static void cancelJob(CoroutineContext $this$cancelJob, CancellationException cause) {
        Object this_$iv = $this$cancelJob.get((CoroutineContext.Key) Job.Key);
        Job it = (Job) this_$iv;
        if (it != null) {
            it.cancel(cause);
        }
    }

    public final static boolean isActive(CoroutineContext $this$isActive) {
        Job job = (Job) $this$isActive.get((CoroutineContext.Key) Job.Key);
        // A context without a Job counts as active, so callers keep running when there is no job
        // to stop them.
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    public final static Job requireJob(CoroutineContext $this$requireJob) {
        Job it = (Job) $this$requireJob.get((CoroutineContext.Key) Job.Key);
        if (it != null) {
            return it;
        }
        throw new IllegalStateException(("Current context doesn't contain Job in it: " + $this$requireJob).toString());
    }

    public static CompletableJob attachChildOrNull(Job parent, int mask, Object marker) {
        // Mask bit 0 (value 1) drops the parent, so the new job is created with no parent.
        return kotlinx.coroutines.JobKt.Job((mask & 1) != 0 ? null : parent);
    }

    public final static CompletableJob createChildHandle(Job $this$createChildHandle) {
        return (CompletableJob) new app.CompletableWorkImpl($this$createChildHandle);
    }

    public final static DisposableHandle attachHandle(Job $this$attachHandle, DisposableHandle node) {
        // The node is disposed when this job completes. The returned handle belongs to that
        // completion registration, not to the node.
        return $this$attachHandle.invokeOnCompletion(new DisposeOnCompletion(node));
    }

    public final static void checkCompleted(CoroutineContext $this$checkCompleted) {
        Job job = (Job) $this$checkCompleted.get((CoroutineContext.Key) Job.Key);
        // With no Job in the context this returns without checking. Otherwise JobKt.ensureActive
        // throws if the job is no longer active.
        if (job != null) {
            kotlinx.coroutines.JobKt.ensureActive(job);
        }
    }

    public static void cancelCurrentDefault(CoroutineContext context, CancellationException cause, int mask, Object marker) {
        // Mask bit 0 set means the context's job is cancelled with a null cause.
        kotlinx.coroutines.JobKt.cancel(context, (mask & 1) != 0 ? null : cause);
    }

    public final static void cancelWith(Job $this$cancelWith, String message, Throwable cause) {
        $this$cancelWith.cancel(ExceptionsKt.CancellationException(message, cause));
    }

    public static void cancelWithDefault(Job job, String message, Throwable cause, int mask, Object marker) {
        // Here the cause sits behind mask bit 1 (value 2). For example, mask 3 gives 3 & 2 = 2, so
        // the cause is dropped, while mask 1 keeps it.
        kotlinx.coroutines.JobKt.cancel(job, message, (mask & 2) != 0 ? null : cause);
    }

    public static final void ensureActive(Job job) {
        // Job.isActive is false both after cancellation and after normal completion, so either
        // state makes this throw the job's cancellation exception.
        if (!job.isActive()) {
            throw job.getCancellationException();
        }
    }
}
