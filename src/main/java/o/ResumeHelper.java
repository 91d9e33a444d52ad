/*
 * Resumes a coroutine whose dispatched task has finished. It can hand the task to its dispatcher,
 * run it in the thread's unconfined event loop, or resume the continuation directly on the current
 * thread. dispatchResume picks the route, while resumeUnconfined and resumeDirect carry it out.
 * resumeDirect turns the task's stored state into a success or failure result.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Continues the suspended computation at the suspension point.
 */
public final class ResumeHelper {
    public static final <T> void dispatchResume(DispatchedTask<? super T> task, int mode) {
        if (DebugKt.getASSERTIONS_ENABLED() && mode == -1) {
            throw new AssertionError();
        }
        Continuation<? super T> delegate = (Continuation<? super T>) task.getDelegate$kotlinx_coroutines_core();
        boolean undispatched = mode == 4;
        // The dispatcher route is taken only when the mode is not 4, the delegate is a
        // DispatchedContinuation, and both modes agree on resumability. For example, mode 1 with
        // resumeMode 2 passes, but mode 0 with resumeMode 1 goes to resumeDirect.
        if (!undispatched && delegate instanceof DispatchedContinuation && isResumable(mode) == isResumable(task.resumeMode)) {
            CoroutineDispatcher dispatcher = ((DispatchedContinuation<?>) delegate).dispatcher;
            CoroutineContext context = delegate.getContext();
            if (dispatcher.isDispatchNeeded(context)) {
                dispatcher.dispatch(context, (Runnable) task);
            } else {
                // The dispatcher declined to dispatch, so the task runs on the current thread
                // through its event loop.
                resumeUnconfined(task);
            }
        } else {
            resumeDirect(task, delegate, undispatched);
        }
    }

    private static final void resumeUnconfined(DispatchedTask<?> task) {
        EventLoop loop = ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
        // When an unconfined loop is already running on this thread, the task is queued there
        // instead of being resumed in a nested call.
        if (loop.isUnconfinedLoopActive()) {
            loop.dispatchUnconfined(task);
            return;
        }
        // The use count marks the loop as busy while it runs. The decrement in finally balances it
        // even if the resume fails.
        loop.incrementUseCount(true);
        try {
            resumeDirect((DispatchedTask) task, task.getDelegate$kotlinx_coroutines_core(), true);
            // Drains any unconfined tasks that were queued while the resume ran.
            do {
            } while (loop.processUnconfinedEvent());
        } catch (Throwable e) {
            // Failures from the resume or the drain go to the task's fatal handler instead of
            // propagating.
            task.handleFatalException$kotlinx_coroutines_core(e, null);
        } finally {
            loop.decrementUseCount(true);
        }
    }

    public static final boolean isResumable(int mode) {
        return mode == 1 || mode == 2;
    }

    public static final boolean isAtomicMode(int mode) {
        return mode == 2;
    }

    public static final <T> void resumeDirect(DispatchedTask<? super T> task, Continuation<? super T> delegate, boolean undispatched) {
        // The state is taken once, and an exceptional result decides whether the continuation
        // receives a failure or the successful value.
        Object state = task.takeState$kotlinx_coroutines_core();
        Throwable exception = task.getExceptionalResult$kotlinx_coroutines_core(state);
        Object result = exception != null ? getRootSurfaceControl.constructor_impl(generateDisplayHash.invokeSuspend(exception)) : getRootSurfaceControl.constructor_impl(task.getSuccessfulResult$kotlinx_coroutines_core(state));
        if (undispatched) {
            // The undispatched path needs the delegate to be a non-null DispatchedContinuation,
            // because the cast below depends on it.
            Intrinsics.checkNotNull(delegate, "");
            DispatchedContinuation<?> dispatched = (DispatchedContinuation<?>) delegate;
            Continuation continuation = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            CoroutineContext context = continuation.getContext();
            // Installs the coroutine's thread-context elements before resuming. The returned old
            // value is what gets restored afterwards.
            Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
            UndispatchedCoroutine<?> undispatchedCompletion;
            if (oldValue != ThreadContextKt.NO_THREAD_ELEMENTS) {
                undispatchedCompletion = CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
            } else {
                undispatchedCompletion = null;
            }
            try {
                dispatched.continuation.resumeWith(result);
                Unit unit = Unit.INSTANCE;
            } finally {
                // Restores the thread context unless an undispatched completion exists and
                // clearThreadContext returns false.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    ThreadContextKt.restoreThreadContext(context, oldValue);
                }
            }
        } else {
            delegate.resumeWith(result);
        }
    }
}
