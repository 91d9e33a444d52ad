/*
 * Emits a single 0L to each subscriber after the delay on the given scheduler, then completes.
 * TimerDisposable is both the subscriber's handle and the scheduled task. It holds the scheduler's
 * disposable, so disposing cancels a pending run.
 */
package app;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.Scheduler;

public final class TimerObservable extends Observable<Long> {
    final long delay;
    final TimeUnit unit;
    final Scheduler scheduler;

    public TimerObservable(long delay, TimeUnit unit, Scheduler scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override // io.reactivex.Observable
    public final void subscribeActual(Observer<? super Long> observer) {
        TimerDisposable timer = new TimerDisposable(observer);
        // onSubscribe comes first so the observer can dispose before the task is scheduled;
        // setResource then disposes the new task handle if that has already happened.
        observer.onSubscribe(timer);
        timer.setResource(this.scheduler.scheduleDirect(timer, this.delay, this.unit));
    }

    static final class TimerDisposable extends AtomicReference<Disposable> implements Disposable, Runnable {
        private static final long serialVersionUID = -2809475196591179431L;
        final Observer<? super Long> downstream;

        TimerDisposable(Observer<? super Long> downstream) {
            this.downstream = downstream;
        }

        @Override // io.reactivex.disposables.Disposable
        public final void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override // io.reactivex.disposables.Disposable
        public final boolean isDisposed() {
            return get() == DisposableHelper.DISPOSED;
        }

        @Override // java.lang.Runnable
        public final void run() {
            if (isDisposed()) {
                return;
            }
            this.downstream.onNext(0L);
            // After emission the task handle is replaced, so a later dispose no longer reaches the
            // running task, and a setResource call that arrives after the run leaves the field
            // unchanged.
            lazySet(EmptyDisposable.INSTANCE);
            this.downstream.onComplete();
        }

        public final void setResource(Disposable resource) {
            DisposableHelper.trySet(this, resource);
        }
    }
}
