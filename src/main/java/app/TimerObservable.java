package app;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class TimerObservable extends EventStream<Long> {
    final long delay;
    final TimeUnit unit;
    final TaskScheduler scheduler;

    public TimerObservable(long delay, TimeUnit unit, TaskScheduler scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override // app.EventStream
    public final void subscribeActual(EventObserver<? super Long> observer) {
        TimerDisposable timer = new TimerDisposable(observer);
        observer.onSubscribe(timer);
        timer.setResource(this.scheduler.schedule(timer, this.delay, this.unit));
    }

    static final class TimerDisposable extends AtomicReference<DisposableResource> implements DisposableResource, Runnable {
        private static final long serialVersionUID = -2809475196591179431L;
        final EventObserver<? super Long> downstream;

        TimerDisposable(EventObserver<? super Long> downstream) {
            this.downstream = downstream;
        }

        @Override // app.DisposableResource
        public final void dispose() {
            DisposableRefs.dispose(this);
        }

        @Override // app.DisposableResource
        public final boolean isDisposed() {
            return get() == DisposableRefs.DISPOSED;
        }

        @Override // java.lang.Runnable
        public final void run() {
            if (isDisposed()) {
                return;
            }
            this.downstream.onNext(0L);
            lazySet(NoopDisposable.INSTANCE);
            this.downstream.onComplete();
        }

        public final void setResource(DisposableResource resource) {
            DisposableRefs.trySet(this, resource);
        }
    }
}
