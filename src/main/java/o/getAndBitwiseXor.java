/*
 * Resumes a CancellableContinuation with either a value or an exception. The two public valueOf
 * overloads forward to private helpers. Each helper looks up a CoroutineDispatcher in the
 * continuation's context and, when one is present, resumes undispatched on the current thread
 * through it; otherwise it calls resumeWith with a wrapped result.
 */
package o;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class getAndBitwiseXor {
    public static final void valueOf(CancellableContinuation continuation, Object value) {
        create(continuation, value);
    }

    public static final void valueOf(CancellableContinuation continuation, Throwable exception) {
        invoke(continuation, exception);
    }

    // Resumes through the context's dispatcher when there is one, otherwise resumes directly.
    private static final <T> void create(CancellableContinuation<? super T> continuation, T value) {
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) continuation.getContext()
                .get(CoroutineDispatcher.Key);
        if (dispatcher != null) {
            continuation.resumeUndispatched(dispatcher, value);
        } else {
            kotlin.coroutines.Continuation<? super T> target = continuation;
            getRootSurfaceControl.values companion = getRootSurfaceControl.Companion;
            target.resumeWith(getRootSurfaceControl.constructor_impl(value));
        }
    }

    /**
     * Mirrors create for the failure case: the exception is passed through
     * generateDisplayHash.invokeSuspend before wrapping, so resumeWith receives a failure rather
     * than a value.
     */
    private static final void invoke(CancellableContinuation<?> continuation, Throwable exception) {
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) continuation.getContext()
                .get(CoroutineDispatcher.Key);
        if (dispatcher != null) {
            continuation.resumeUndispatchedWithException(dispatcher, exception);
        } else {
            kotlin.coroutines.Continuation<?> target = continuation;
            getRootSurfaceControl.values companion = getRootSurfaceControl.Companion;
            target.resumeWith(getRootSurfaceControl.constructor_impl(generateDisplayHash.invokeSuspend(exception)));
        }
    }
}
