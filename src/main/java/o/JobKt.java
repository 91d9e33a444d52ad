/*
 * Gathers static entry points for jobs and execution contexts. Every method forwards its arguments
 * to JobFunctions, except one that forwards to FutureFunctions. The methods add no checks or
 * state. Overloads share names and differ only in parameter types, so the static type of the
 * argument picks the target.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class JobKt {
    /**
     * Takes a Continuation, so Kotlin code sees it as a suspending call; the returned Object comes
     * straight from JobFunctions.invokeSuspend.
     */
    public static final Object create(Job job, Continuation<? super Unit> continuation) {
        return JobFunctions.invokeSuspend(job, continuation);
    }

    public static CompletableTask create(Job job, int i, Object obj) {
        return JobFunctions.invoke(job, i, obj);
    }

    public static final void create(Job job, String str, Throwable th) {
        JobFunctions.valueOf(job, str, th);
    }

    /**
     * Same name as the Job overloads, but it takes an ExecutionContext and returns nothing.
     */
    public static void create(ExecutionContext context, CancellationException cancellationException, int i, Object obj) {
        JobFunctions.values(context, cancellationException, i, obj);
    }

    public static final Job invoke(ExecutionContext context) {
        return JobFunctions.invokeSuspend(context);
    }

    public static final CompletableTask invoke(Job job) {
        return JobFunctions.invokeSuspend(job);
    }

    public static final DisposeHandle invokeSuspend(Job job, DisposeHandle handle) {
        return JobFunctions.values(job, handle);
    }

    public static final void invokeSuspend(CancellableResumable<?> continuation, Future<?> future) {
        // The only forwarder that goes to FutureFunctions rather than JobFunctions.
        FutureFunctions.create(continuation, future);
    }

    public static final void invokeSuspend(ExecutionContext context) {
        JobFunctions.create(context);
    }

    public static final void valueOf(Job job) {
        JobFunctions.invoke(job);
    }

    public static void valueOf(Job job, String str, Throwable th, int i, Object obj) {
        JobFunctions.valueOf(job, str, th, i, obj);
    }

    public static final void valueOf(ExecutionContext context, CancellationException cancellationException) {
        JobFunctions.invokeSuspend(context, cancellationException);
    }

    /**
     * Returns JobFunctions' boolean for the context unchanged.
     */
    public static final boolean valueOf(ExecutionContext context) {
        return JobFunctions.invoke(context);
    }
}
