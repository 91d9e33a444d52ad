/*
 * Observable whose running state is backed by a scheduled executor and an atomic flag. stop shuts
 * the executor down, clears the flag, and tells every registered observer that running changed to
 * false.
 */
package o;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PeriodicObservable extends ObservableBase {
    private ScheduledThreadPoolExecutor executor;
    private AtomicBoolean running;
    private StateHolder stateHolder;

    public final void stop() {
        this.executor.shutdown();
        this.running.set(false);
        ObservableBase observable = this;
        // The event is built only when observers exist, and each observer receives the same event
        // instance.
        if (!observable.getObservers$bugsnag_android_core_release().isEmpty()) {
            ObserverEvent event = (ObserverEvent) new ObserverEvent.RunningChanged(false);
            for (EventObserver observer : observable.getObservers$bugsnag_android_core_release()) {
                observer.onStateChange(event);
            }
        }
    }

    public final boolean isRunning() {
        return this.running.get();
    }
}
