/*
 * Serializes signals to a Reactive Streams subscriber, or to an observer type, so that a terminal
 * signal is not delivered while onNext runs. Each of the three overload pairs (next value, error,
 * complete) shares a wip counter and an AtomicThrowable across threads. Whichever caller raises
 * the counter from zero does the emitting. A thread that finishes onNext and finds the counter
 * still above zero delivers the terminal signal that a concurrent error or completion left behind.
 */
package o;

import io.reactivex.internal.util.AtomicThrowable;
import java.util.concurrent.atomic.AtomicInteger;
import org.reactivestreams.Subscriber;

public final class startNestedScroll {
    public static <T> void invokeSuspend(Subscriber<? super T> subscriber, T value, AtomicInteger wip, AtomicThrowable errors) {
        // A value is dropped, not queued, when another emission or a terminal signal already holds
        // the counter, and the get() check skips the CAS when the counter is already busy.
        if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
            subscriber.onNext(value);
            // A nonzero result means an error or completion arrived during onNext and left its
            // signal for this thread to deliver.
            if (wip.decrementAndGet() != 0) {
                Throwable terminate = errors.terminate();
                if (terminate != null) {
                    subscriber.onError(terminate);
                } else {
                    subscriber.onComplete();
                }
            }
        }
    }

    public static void invokeSuspend(Subscriber<?> subscriber, Throwable ex, AtomicInteger wip, AtomicThrowable errors) {
        // When adding the error fails, it is passed to generateViewId.values instead of the
        // subscriber.
        if (errors.addThrowable(ex)) {
            if (wip.getAndIncrement() == 0) {
                subscriber.onError(errors.terminate());
                return;
            }
            return;
        }
        generateViewId.values(ex);
    }

    public static void invokeSuspend(Subscriber<?> subscriber, AtomicInteger wip, AtomicThrowable errors) {
        if (wip.getAndIncrement() == 0) {
            Throwable terminate = errors.terminate();
            if (terminate != null) {
                subscriber.onError(terminate);
            } else {
                subscriber.onComplete();
            }
        }
    }

    public static <T> void invoke(dispatchWindowVisibilityChanged<? super T> observer, T value, AtomicInteger wip, AtomicThrowable errors) {
        if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
            observer.onNext(value);
            if (wip.decrementAndGet() != 0) {
                Throwable terminate = errors.terminate();
                if (terminate != null) {
                    observer.onError(terminate);
                } else {
                    observer.onComplete();
                }
            }
        }
    }

    public static void invoke(dispatchWindowVisibilityChanged<?> observer, Throwable ex, AtomicInteger wip, AtomicThrowable errors) {
        if (errors.addThrowable(ex)) {
            if (wip.getAndIncrement() == 0) {
                observer.onError(errors.terminate());
                return;
            }
            return;
        }
        generateViewId.values(ex);
    }

    public static void invoke(dispatchWindowVisibilityChanged<?> observer, AtomicInteger wip, AtomicThrowable errors) {
        if (wip.getAndIncrement() == 0) {
            Throwable terminate = errors.terminate();
            if (terminate != null) {
                observer.onError(terminate);
            } else {
                observer.onComplete();
            }
        }
    }
}
