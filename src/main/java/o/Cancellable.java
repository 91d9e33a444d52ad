/*
 * Extends Kotlin's Continuation with cancellation, state queries, two-step try and complete
 * resumption, undispatched resumption and cancellation handler registration.
 */
package o;

import kotlin.coroutines.Continuation;

public interface Cancellable<T> extends Continuation<T> {

    final class DefaultImpls {
        /**
         * Applies a default argument for cancel: bit 0 of mask replaces cause with null, so a mask
         * of 1 calls cancel(null). Any non-null marker is rejected because super calls with
         * default arguments cannot be routed here.
         */
        public static boolean cancelWithDefaults(Cancellable cancellable, Throwable cause, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
            }
            if ((mask & 1) != 0) {
                cause = null;
            }
            return cancellable.cancel(cause);
        }
    }

    Object tryResume(T value, Object idempotent, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler);

    Object tryResumeWithException(Throwable cause);

    boolean isActive();

    boolean isCompleted();

    boolean cancel(Throwable cause);

    void completeResume(Object token);

    void completeResumeWithException(Dispatcher dispatcher, Throwable cause);

    void resumeUndispatched(Dispatcher dispatcher, T value);

    void invokeOnCancellation(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler);

    void resume(T value, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler);
}
