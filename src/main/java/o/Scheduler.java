/*
 * Defines an RxJava-style scheduler in which subclasses supply workers and the base class builds
 * one-shot and periodic scheduling on top of a worker. Scheduler.schedule creates a fresh worker
 * per call and returns a handle whose disposal disposes that worker; schedulePeriodically does the
 * same with a task that stops running once disposed. Worker.schedulePeriodically drives repetition
 * itself: a PeriodicTask reschedules itself after each run, keeping ticks aligned to a fixed start
 * and re-anchoring when the clock jumps beyond the drift tolerance. Both now methods read the wall
 * clock in milliseconds, so nanosecond values only change in whole-millisecond steps.
 */
package o;

import java.util.concurrent.TimeUnit;
import io.reactivex.internal.disposables.SequentialDisposable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

public abstract class Scheduler {
    /**
     * Read once at class load from the system property rx2.scheduler.drift-tolerance as whole
     * minutes, default 15, and kept in nanoseconds; PeriodicTask uses it to tell a clock jump from
     * ordinary lateness.
     */
    static final long DRIFT_TOLERANCE_NANOS = TimeUnit.MINUTES.toNanos(Long.getLong("rx2.scheduler.drift-tolerance", 15).longValue());

    /**
     * Wraps a one-shot task so the handle returned by Scheduler.schedule controls the worker
     * created just for that task.
     */
    static final class ScheduledRunnable implements Disposable, Runnable {
        final Runnable delegate;
        Thread runner;
        final Worker worker;

        ScheduledRunnable(Runnable runnable, Worker worker) {
            this.delegate = runnable;
            this.worker = worker;
        }

        @Override // java.lang.Runnable
        public void run() {
            // Records the running thread so dispose can tell a call made from inside the task from
            // one made elsewhere; cleared in finally after the worker is released.
            this.runner = Thread.currentThread();
            try {
                this.delegate.run();
            } finally {
                // Runs even when the task throws, so the one-use worker is always released.
                dispose();
                this.runner = null;
            }
        }

        @Override // io.reactivex.disposables.Disposable
        public void dispose() {
            // From the worker's own thread a thread worker is shut down instead of disposed
            if (this.runner == Thread.currentThread()) {
                Worker worker = this.worker;
                if (worker instanceof ThreadWorker) {
                    ((ThreadWorker) worker).shutdown();
                    return;
                }
            }
            this.worker.dispose();
        }

        @Override // io.reactivex.disposables.Disposable
        public boolean isDisposed() {
            // This wrapper keeps no flag of its own, so disposal state is the worker's.
            return this.worker.isDisposed();
        }
    }

    /**
     * Wraps the task given to Scheduler.schedulePeriodically; disposing it marks it and disposes
     * its worker, which ends later runs.
     */
    static final class SafeRunnable implements Disposable, Runnable {
        volatile boolean disposed;
        final Runnable delegate;
        final Worker worker;

        SafeRunnable(Runnable runnable, Worker worker) {
            this.delegate = runnable;
            this.worker = worker;
        }

        @Override // java.lang.Runnable
        public void run() {
            // A run that was already queued when dispose happened is skipped.
            if (this.disposed) {
                return;
            }
            try {
                this.delegate.run();
            } catch (Throwable e) {
                // Fatal errors propagate directly; any other failure first disposes the worker so
                // no further period runs, then is rethrown through ExceptionHelper.wrapOrThrow.
                Exceptions.throwIfFatal(e);
                this.worker.dispose();
                throw ExceptionHelper.wrapOrThrow(e);
            }
        }

        @Override // io.reactivex.disposables.Disposable
        public void dispose() {
            this.disposed = true;
            this.worker.dispose();
        }

        @Override // io.reactivex.disposables.Disposable
        public boolean isDisposed() {
            return this.disposed;
        }
    }

    public void start() {
    }

    public abstract Worker createWorker();

    public long now(TimeUnit timeUnit) {
        return timeUnit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    public Disposable schedule(Runnable runnable) {
        return schedule(runnable, 0L, TimeUnit.NANOSECONDS);
    }

    public Disposable schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        Worker createWorker = createWorker();
        // RxJavaPlugins.onSchedule lets an installed hook wrap the task before the worker sees it.
        Runnable decorated = RxJavaPlugins.onSchedule(runnable);
        ScheduledRunnable scheduledRunnable = new ScheduledRunnable(decorated, createWorker);
        // The worker's own returned disposable is dropped; cancelling goes through
        // scheduledRunnable, which disposes the whole worker.
        createWorker.schedule(scheduledRunnable, delay, timeUnit);
        return scheduledRunnable;
    }

    public Disposable schedulePeriodically(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        Worker createWorker = createWorker();
        Runnable decorated = RxJavaPlugins.onSchedule(runnable);
        SafeRunnable periodicTask = new SafeRunnable(decorated, createWorker);
        Disposable disposable = createWorker.schedulePeriodically(periodicTask, initialDelay, period, timeUnit);
        // EmptyDisposable.INSTANCE means the worker did not accept the task, so that value is
        // passed back instead of a handle to a task that will not run.
        if (disposable == EmptyDisposable.INSTANCE) {
            return disposable;
        }
        return periodicTask;
    }

    public static abstract class Worker implements Disposable {
        /**
         * Subclasses implement this delayed form; the other scheduling methods of Worker route
         * through it.
         */
        public abstract Disposable schedule(Runnable runnable, long delay, TimeUnit timeUnit);

        public Disposable schedule(Runnable runnable) {
            return schedule(runnable, 0L, TimeUnit.NANOSECONDS);
        }

        public Disposable schedulePeriodically(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
            // first holds the handle of the initial delayed run; sequential starts out holding
            // first and is switched by each tick to the handle of the next run, so disposing
            // sequential cancels whatever is pending.
            SequentialDisposable first = new SequentialDisposable();
            SequentialDisposable sequential = new SequentialDisposable(first);
            Runnable decorated = RxJavaPlugins.onSchedule(runnable);
            long periodInNanos = timeUnit.toNanos(period);
            long now = now(TimeUnit.NANOSECONDS);
            // Start is now plus initialDelay and count starts at zero, so tick n is due at start +
            // n * period; for example now 0, initialDelay 5 s and period 2 s give 5 s, 7 s, 9 s.
            PeriodicTask task = new PeriodicTask(now + timeUnit.toNanos(initialDelay), decorated, now, sequential, periodInNanos);
            Disposable disposable = schedule(task, initialDelay, timeUnit);
            if (disposable == EmptyDisposable.INSTANCE) {
                return disposable;
            }
            // Set only after schedule returns; if the first tick already ran and rescheduled,
            // sequential holds the newer handle and this no longer affects it.
            first.replace(disposable);
            return sequential;
        }

        public long now(TimeUnit timeUnit) {
            return timeUnit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        }

        final class PeriodicTask implements Runnable {
            /**
             * Ticks scheduled after the first; multiplied by period to derive the next due time.
             */
            long count;
            final Runnable delegate;
            final SequentialDisposable sequential;
            final long period;
            /**
             * Clock reading taken at the previous run, compared with now to detect jumps.
             */
            long lastNanos;
            long startInNanos;

            PeriodicTask(long startInNanos, Runnable runnable, long lastNanos, SequentialDisposable sequential, long period) {
                this.delegate = runnable;
                this.sequential = sequential;
                this.period = period;
                this.lastNanos = lastNanos;
                this.startInNanos = startInNanos;
            }

            @Override // java.lang.Runnable
            public void run() {
                long nextTick;
                // An exception from the task leaves run here and skips the rescheduling below,
                // which ends the repetition.
                this.delegate.run();
                // Disposal during the task stops the chain before another tick is scheduled.
                if (this.sequential.isDisposed()) {
                    return;
                }
                long now = now(TimeUnit.NANOSECONDS);
                long tolerance = Scheduler.DRIFT_TOLERANCE_NANOS;
                long last = this.lastNanos;
                // A clock jump beyond the drift tolerance re-anchors the schedule at the current time
                if (now + tolerance < last || now >= last + this.period + Scheduler.DRIFT_TOLERANCE_NANOS) {
                    // Example: period 10 s, count 2, clock jumps to N; count becomes 3, the next
                    // tick is N + 10 s and start becomes N - 20 s, so later ticks fall at N + 20
                    // s, N + 30 s.
                    long periodNanos = this.period;
                    long next = now + periodNanos;
                    long newCount = this.count + 1;
                    this.count = newCount;
                    this.startInNanos = next - (periodNanos * newCount);
                    nextTick = next;
                } else {
                    // Normal case derives the due time from start, not from now, so a late run
                    // does not push later ticks back; start 5 s, period 2 s and count 3 give 11 s
                    // even if this run ended at 9.5 s.
                    long start = this.startInNanos;
                    long newCount = this.count + 1;
                    this.count = newCount;
                    nextTick = start + (newCount * this.period);
                }
                this.lastNanos = now;
                // The delay is measured from now and is zero or negative when running behind; the
                // new handle replaces the previous one in sequential.
                this.sequential.replace(schedule(this, nextTick - now, TimeUnit.NANOSECONDS));
            }
        }
    }
}
