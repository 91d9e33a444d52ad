/*
 * Declares a coroutine job as a CoroutineContext element. Through it callers query the lifecycle,
 * walk the parent and children, register completion handlers, wait for completion and cancel. The
 * singleton Key lets a context look up its Job. DefaultImpls supplies static helpers: four forward
 * to CoroutineContext.Element's defaults, and two are bridges. Those bridges fill omitted default
 * arguments from a bitmask before calling the interface method.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Job extends kotlin.coroutines.CoroutineContext.Element {
    /**
     * Shared singleton key used to look up the Job element in a coroutine context.
     */
    public static final Key create = Key.create;

    boolean isCancelled();

    boolean isActive();

    boolean isCompleted();

    Job getParent();

    /**
     * Links the given child to this job and returns a handle for that link.
     */
    kotlinx.coroutines.ChildHandle create(kotlinx.coroutines.ChildJob child);

    kotlin.sequences.Sequence<Job> getChildren();

    /**
     * When called through DefaultImpls.invoke with omitted arguments, the first flag defaults to
     * false and the second to true.
     */
    kotlinx.coroutines.DisposableHandle valueOf(boolean z, boolean z2, Function1<? super Throwable, Unit> handler);

    /**
     * Compiled form of a suspending call: the continuation receives the result, and the returned
     * Object follows Kotlin's suspend calling convention.
     */
    Object values(Continuation<? super Unit> continuation);

    kotlinx.coroutines.DisposableHandle values(Function1<? super Throwable, Unit> handler);

    public static final class DefaultImpls {
        /**
         * Each DefaultImpls method forwards to CoroutineContext.Element's default and adds no
         * behaviour of its own.
         */
        public static <R> R invokeSuspend(Job job, R r, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.fold(job, r, operation);
        }

        public static kotlin.coroutines.CoroutineContext invokeSuspend(Job job, kotlin.coroutines.CoroutineContext.Key<?> key) {
            return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(job, key);
        }

        public static <E extends kotlin.coroutines.CoroutineContext.Element> E valueOf(Job job, kotlin.coroutines.CoroutineContext.Key<E> key) {
            return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(job, key);
        }

        public static kotlin.coroutines.CoroutineContext valueOf(Job job, kotlin.coroutines.CoroutineContext context) {
            return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(job, context);
        }

        // Bridge for calls with default arguments: bit 1 of i means the exception was omitted.
        public static void create(Job job, CancellationException cancellationException, int i, Object obj) {
            // A non-null marker means a super call with default arguments, which this target
            // rejects with UnsupportedOperationException.
            if (obj == null) {
                if ((i & 1) != 0) {
                    // For example, i = 1 means the caller omitted the exception, so cancellation
                    // proceeds with null.
                    cancellationException = null;
                }
                job.create(cancellationException);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
        }

        // Bridge for calls with default arguments: bits 1 and 2 of i mark the omitted flags.
        public static kotlinx.coroutines.DisposableHandle invoke(Job job, boolean z, boolean z2, Function1 handler, int i, Object obj) {
            if (obj == null) {
                if ((i & 1) != 0) {
                    // For example, i = 3 replaces both flags and calls valueOf(false, true,
                    // handler); i = 0 keeps the caller's values.
                    z = false;
                }
                if ((i & 2) != 0) {
                    z2 = true;
                }
                return job.valueOf(z, z2, handler);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invokeOnCompletion");
        }
    }

    /**
     * Returns a CancellationException for this job.
     */
    CancellationException valueOf();

    /**
     * Cancels the job; a null exception is what the default-argument bridge passes when none was
     * given.
     */
    void create(CancellationException cancellationException);

    public static final class Key implements kotlin.coroutines.CoroutineContext.Key<Job> {
        /**
         * The private constructor keeps this the only instance, so every lookup with Job.create
         * uses the same key object.
         */
        static final Key create = new Key();

        private Key() {
        }
    }
}
