/*
 * Helper functions over TaskScope that build scopes from contexts, read the job stored under
 * TaskJob.KEY and cancel it. defaultScope and withJob always give the new scope a job, so cancel
 * can reach it. For a scope with no job, the cancel overload that takes an exception throws
 * IllegalStateException.
 */
package o;

import app.TaskContext;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;

public final class TaskScopes {
    public static final TaskScope plus(TaskScope taskScope, TaskContext taskContext) {
        // The given context is merged into the existing one, so its entries take precedence and
        // the original scope is left as it was.
        return (TaskScope) new SimpleTaskScope(taskScope.getTaskContext().plus(taskContext));
    }

    public static final TaskScope defaultScope() {
        // A supervisor job combined with the default dispatcher, so the new scope is both
        // cancellable and dispatched.
        return (TaskScope) new SimpleTaskScope(SupervisorJobs.newSupervisor(null, 1, null).plus((TaskContext) TaskDispatchers.getDefault()));
    }

    public static final boolean isActive(TaskScope taskScope) {
        TaskJob job = (TaskJob) taskScope.getTaskContext().get((TaskContext.Key) TaskJob.KEY);
        // A context with no job reports true.
        return job != null ? job.isActive() : true;
    }

    public static final <R> Object coroutineScope(Function2<? super TaskScope, ? super TaskContinuation<? super R>, ? extends Object> block, TaskContinuation<? super R> continuation) {
        ScopedTask scopedTask = new ScopedTask<>(continuation.getContext(), continuation);
        Object startUndispatched = TaskStarter.startUndispatched(scopedTask, scopedTask, block);
        // The suspended marker means the block has paused; the continuation goes to probeSuspended
        // and the marker is returned so the caller suspends as well.
        if (startUndispatched == Suspension.suspendedMarker()) {
            SuspendProbes.probeSuspended(continuation);
        }
        return startUndispatched;
    }

    public static final TaskScope withJob(TaskContext taskContext) {
        // Adds a fresh job only when the context has none, so an existing job is kept and the
        // scope stays cancellable.
        if (taskContext.get((TaskContext.Key) TaskJob.KEY) == null) {
            taskContext = taskContext.plus((TaskContext) TaskJobs.newJob(null, 1, null));
        }
        return (TaskScope) new SimpleTaskScope(taskContext);
    }

    public static void cancel$default(TaskScope taskScope, CancellationException cancellationException, int i, Object obj) {
        // Bit 0 of the mask means the exception argument was left out, so it becomes null before
        // the call is passed on.
        if ((i & 1) != 0) {
            cancellationException = null;
        }
        cancel(taskScope, cancellationException);
    }

    public static final void cancel(TaskScope taskScope, CancellationException cancellationException) {
        TaskJob job = (TaskJob) taskScope.getTaskContext().get((TaskContext.Key) TaskJob.KEY);
        if (job != null) {
            job.cancel(cancellationException);
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Scope cannot be cancelled because it does not have a job: ");
            stringBuilder.append(taskScope);
            throw new IllegalStateException(stringBuilder.toString().toString());
        }
    }

    public static final void cancel(TaskScope taskScope, String str, Throwable th) {
        // Builds a CancellationException from the message and cause through Cancellations.create
        // before cancelling.
        cancel(taskScope, Cancellations.create(str, th));
    }

    public static final void cancel(TaskScope taskScope) {
        // Hands the whole context to TaskJobs.cancel instead of looking up the job here.
        TaskJobs.cancel(taskScope.getTaskContext());
    }
}
