/*
 * Builds and starts coroutines in the style of launch, async and withContext. launch and async
 * merge the scope's context with the given one through ContextUtils.newContext, then pick a lazy
 * or eager coroutine object from the start mode, start it on the block and return it as the Job or
 * Deferred handle. withContext merges the caller's context with the given one, checks it, and runs
 * the block in one of three ways depending on whether the context or its interceptor changed. The
 * $default variants fill in omitted arguments from a bitmask before delegating.
 */
package o;

import app.ContextUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DispatchedCoroutine;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.intrinsics.CancellableKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

final class CoroutineStarter {
    /**
     * Bit 1 of i marks the context as omitted and bit 2 marks the start mode as omitted, so i = 3
     * runs the block with EmptyCoroutineContext and CoroutineStart.DEFAULT, while i = 2 keeps the
     * caller's context but defaults the start.
     */
    public static /* synthetic */ Job launch$default(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2 block, int i, Object obj) {
        if ((i & 1) != 0) {
            coroutineContext = (CoroutineContext) EmptyCoroutineContext.INSTANCE;
        }
        if ((i & 2) != 0) {
            coroutineStart = CoroutineStart.DEFAULT;
        }
        return launch(coroutineScope, coroutineContext, coroutineStart, block);
    }

    public static final Job launch(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        AbstractJob standaloneCoroutine;
        CoroutineContext newContext = ContextUtils.newContext(coroutineScope, coroutineContext);
        // A lazy start mode gets a coroutine that is handed the block at construction, so it can
        // run the block later when first started; every other mode gets the plain job.
        if (coroutineStart.isLazy()) {
            standaloneCoroutine = new ListeningJob(newContext, block);
        } else {
            standaloneCoroutine = new AbstractJob(newContext, true);
        }
        // The coroutine is passed as both the receiver and the completion, so the block runs with
        // it as its scope and its result completes the same object that is returned.
        standaloneCoroutine.start(coroutineStart, standaloneCoroutine, block);
        return standaloneCoroutine;
    }

    public static /* synthetic */ Deferred async$default(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2 block, int i, Object obj) {
        if ((i & 1) != 0) {
            coroutineContext = (CoroutineContext) EmptyCoroutineContext.INSTANCE;
        }
        if ((i & 2) != 0) {
            coroutineStart = CoroutineStart.DEFAULT;
        }
        return async(coroutineScope, coroutineContext, coroutineStart, block);
    }

    public static final <T> Deferred<T> async(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
        DeferredTask<T> deferredCoroutine;
        CoroutineContext newContext = ContextUtils.newContext(coroutineScope, coroutineContext);
        if (coroutineStart.isLazy()) {
            // Mirrors launch: lazy mode keeps the block in the deferred so that await or start can
            // trigger it later.
            deferredCoroutine = new LazyDeferredTask<>(newContext, block);
        } else {
            deferredCoroutine = new DeferredTask<>(newContext, true);
        }
        deferredCoroutine.start(coroutineStart, deferredCoroutine, block);
        return deferredCoroutine;
    }

    public static final <T> Object withContext(CoroutineContext coroutineContext, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) {
        Object obj;
        Object coroutine;
        CoroutineContext context = continuation.getContext();
        CoroutineContext newContext = ContextUtils.mergeContexts(context, coroutineContext);
        // This check runs on the merged context before any of the three paths builds a coroutine
        // or touches the block.
        ContextJobs.checkCompleted(newContext);
        // The comparison is by reference, so a merged context that is equal to the caller's but is
        // a different object falls through to the interceptor check.
        if (newContext == context) {
            // Same context: run the block directly in the caller's scope
            ScopeCoroutine<T> scopedTask = new ScopeCoroutine<>(newContext, (Continuation) continuation);
            obj = UndispatchedKt.startUndispatchedOrReturn(scopedTask, scopedTask, (Function2) block);
        } else if (Intrinsics.areEqual(newContext.get(ContinuationInterceptor.Key), context.get(ContinuationInterceptor.Key))) {
            // Same interceptor: run undispatched with the new thread context installed
            UndispatchedCoroutine<T> undispatchedTask = new UndispatchedCoroutine<>(newContext, (Continuation) continuation);
            CoroutineContext context2 = undispatchedTask.getContext();
            // The new context's thread-local elements are installed for the undispatched start,
            // and the finally block puts back the previous values even if the block throws.
            Object value = ThreadContextKt.updateThreadContext(context2, null);
            try {
                obj = UndispatchedKt.startUndispatchedOrReturn(undispatchedTask, undispatchedTask, (Function2) block);
            } finally {
                ThreadContextKt.restoreThreadContext(context2, value);
            }
        } else {
            // Different interceptor: dispatch the block and wait for its result
            DispatchedCoroutine<T> dispatchedTask = new DispatchedCoroutine<>(newContext, (Continuation) continuation);
            CancellableKt.startCoroutineCancellable((Function2) block, dispatchedTask, dispatchedTask, null);
            // This yields either the block's value, if it finished during the start, or the
            // suspension marker if it is still running on the other dispatcher.
            obj = dispatchedTask.getResult$kotlinx_coroutines_core();
        }
        coroutine = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Only a suspension is reported to the debug probes; the marker is then returned so the
        // caller suspends until the coroutine resumes it.
        if (obj == coroutine) {
            DebugProbesKt.probeCoroutineSuspended((Continuation) continuation);
        }
        return obj;
    }
}
