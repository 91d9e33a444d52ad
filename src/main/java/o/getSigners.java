package o;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * A coroutine's job (kotlinx.coroutines' Job), an element of its context under the key
 * {@link #create}: it can be cancelled, and handlers run when it completes. {@link values} holds
 * Kotlin's default-argument forms of its members.
 */
public interface getSigners extends CoroutineContext.Element {
    /** The key of the job in a coroutine context (Job.Key). */
    CoroutineContext.Key<getSigners> create = new CoroutineContext.Key<getSigners>() {
    };

    void cancel(CancellationException cause);

    /** Runs handler with the cause (null on normal completion) once the job completes. */
    isSpace values(Function1<? super Throwable, Unit> handler);

    /** As {@link #values}, and with onCancelling the handler already runs when cancelling starts. */
    isSpace invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler);

    /** Default-argument forms: bit 1 of mask leaves the first argument at its default. */
    final class values {
        private values() {
        }

        public static void create(getSigners job, CancellationException cause, int mask, Object marker) {
            job.cancel((mask & 1) != 0 ? null : cause);
        }

        public static isSpace invoke(getSigners job, boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler, int mask, Object marker) {
            // bit 1: onCancelling defaults to false; bit 2: invokeImmediately defaults to true
            return job.invokeOnCompletion((mask & 1) == 0 && onCancelling, (mask & 2) != 0 || invokeImmediately, handler);
        }
    }
}
