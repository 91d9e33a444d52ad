package o;

import java.util.concurrent.CancellationException;

final class ContextJobs {
    public final static Object joinSuspend(CoroutineJob $this$joinSuspend, SuspendContinuation<? super UnitResult> continuation) {
        CoroutineJob.Defaults.cancelDefault($this$joinSuspend, null, 1, null);
        Object this_$iv = $this$joinSuspend.join(continuation);
        if (this_$iv == SuspendMarkers.coroutineSuspended()) {
            return this_$iv;
        }
        return UnitResult.INSTANCE;
    }

    public final static void cancelJob(ExecutionContext $this$cancelJob, CancellationException cause) {
        Object this_$iv = $this$cancelJob.get((ExecutionContext.Key) CoroutineJob.KEY);
        CoroutineJob it = (CoroutineJob) this_$iv;
        if (it != null) {
            it.cancel(cause);
        }
    }

    public final static boolean isActive(ExecutionContext $this$isActive) {
        CoroutineJob job = (CoroutineJob) $this$isActive.get((ExecutionContext.Key) CoroutineJob.KEY);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    public final static CoroutineJob requireJob(ExecutionContext $this$requireJob) {
        CoroutineJob it = (CoroutineJob) $this$requireJob.get((ExecutionContext.Key) CoroutineJob.KEY);
        if (it != null) {
            return it;
        }
        throw new IllegalStateException(("Current context doesn't contain Job in it: " + $this$requireJob).toString());
    }

    public static CompletableCoroutineJob attachChildOrNull(CoroutineJob parent, int mask, Object marker) {
        return Jobs.newJob((mask & 1) != 0 ? null : parent);
    }

    public final static CompletableCoroutineJob createChildHandle(CoroutineJob $this$createChildHandle) {
        return (CompletableCoroutineJob) new CoroutineJobImpl($this$createChildHandle);
    }

    public final static DisposableRegistration attachHandle(CoroutineJob $this$attachHandle, DisposableRegistration node) {
        return $this$attachHandle.invokeOnCompletion((SingleArgFunction) (CompletionNode) new DisposeOnCompletionNode(node));
    }

    public final static void checkCompleted(ExecutionContext $this$checkCompleted) {
        CoroutineJob job = (CoroutineJob) $this$checkCompleted.get((ExecutionContext.Key) CoroutineJob.KEY);
        if (job != null) {
            Jobs.ensureActive(job);
        }
    }

    public static void cancelCurrentDefault(ExecutionContext context, CancellationException cause, int mask, Object marker) {
        Jobs.cancelContext(context, (mask & 1) != 0 ? null : cause);
    }

    public final static void cancelWith(CoroutineJob $this$cancelWith, String message, Throwable cause) {
        $this$cancelWith.cancel(CancellationExceptions.create(message, cause));
    }

    public static void cancelWithDefault(CoroutineJob job, String message, Throwable cause, int mask, Object marker) {
        Jobs.cancelWithMessage(job, message, (mask & 2) != 0 ? null : cause);
    }

    public static final void ensureActive(CoroutineJob job) {
        if (!job.isActive()) {
            throw job.getCancellationException();
        }
    }
}
