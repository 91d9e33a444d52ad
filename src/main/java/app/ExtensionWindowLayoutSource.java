/*
 * Relays window layout changes from the window extensions component to callbacks registered per
 * activity. Each activity gets one ActivityListener. That listener is registered with the
 * component when the activity's first callback arrives and unregistered when its last callback is
 * removed. LayoutInfoConverter turns each incoming WindowLayoutInfo into a nextDouble, which is
 * stored and handed to every callback of that activity. A callback added later receives the stored
 * value at once. Two maps, both guarded by the outer lock, link each activity to its listener and
 * each callback back to its activity, so removal needs only the callback.
 */
package app;

import android.app.Activity;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

import kotlin.Unit;
import o.nextDouble;

public final class ExtensionWindowLayoutSource implements ActivityUpdateSource {
    /**
     * One listener per activity. Entries are put and removed together with registering and
     * unregistering the listener on the component.
     */
    private final Map<Activity, ActivityListener> activityListeners;
    /**
     * Reverse index from callback to activity. removeListener finds the right listener through
     * this map.
     */
    private final Map<androidx.core.util.Consumer<nextDouble>, Activity> consumerActivities;
    private final ReentrantLock lock;
    private final WindowLayoutComponent windowLayoutComponent;

    // Fans the layout updates of one activity out to its callbacks and replays the last one to new callbacks.
    static final class ActivityListener implements Consumer {
        private final Activity activity;
        private final Set<androidx.core.util.Consumer<nextDouble>> consumers;
        private final ReentrantLock lock;
        /**
         * Most recent converted layout. It stays null until the first update and is replayed to
         * callbacks added afterwards.
         */
        private nextDouble lastInfo;

        public ActivityListener(Activity activity) {
            Checks.checkParameter(activity, "");
            this.activity = activity;
            this.lock = new ReentrantLock();
            this.consumers = (Set) new LinkedHashSet();
        }

        @Override
        public void accept(Object obj) {
            onWindowLayoutChanged((WindowLayoutInfo) obj);
        }

        public void onWindowLayoutChanged(WindowLayoutInfo windowLayoutInfo) {
            Checks.checkParameter(windowLayoutInfo, "");
            Lock lock = this.lock;
            lock.lock();
            try {
                // Conversion and fan-out both run under the listener lock. A concurrent
                // addConsumer therefore lands either before the loop, so the loop notifies it, or
                // after the loop, so the replay notifies it. Either way the callback gets the
                // update exactly once.
                this.lastInfo = LayoutInfoConverter.INSTANCE.convert(this.activity, windowLayoutInfo);
                for (androidx.core.util.Consumer<nextDouble> consumer : this.consumers) {
                    // Callbacks run synchronously on the thread that delivered the update, in the
                    // insertion order of the LinkedHashSet.
                    consumer.accept(this.lastInfo);
                }
                Unit unit = Unit.INSTANCE;
            } finally {
                lock.unlock();
            }
        }

        public final void addConsumer(androidx.core.util.Consumer<nextDouble> callback) {
            Checks.checkParameter(callback, "");
            Lock lock = this.lock;
            lock.lock();
            try {
                nextDouble info = this.lastInfo;
                // The replay happens before the add, so the callback sees the current layout
                // first. Adding the same callback again keeps one set entry but replays again.
                if (info != null) {
                    callback.accept(info);
                }
                this.consumers.add(callback);
            } finally {
                lock.unlock();
            }
        }

        public final void removeConsumer(androidx.core.util.Consumer<nextDouble> callback) {
            Checks.checkParameter(callback, "");
            Lock lock = this.lock;
            lock.lock();
            try {
                this.consumers.remove(callback);
            } finally {
                lock.unlock();
            }
        }

        public final boolean isEmpty() {
            // removeListener reads this after removing a callback, to decide whether to unregister
            // from the component.
            return this.consumers.isEmpty();
        }
    }

    public ExtensionWindowLayoutSource(WindowLayoutComponent windowLayoutComponent) {
        Checks.checkParameter(windowLayoutComponent, "");
        this.windowLayoutComponent = windowLayoutComponent;
        this.lock = new ReentrantLock();
        this.activityListeners = new LinkedHashMap();
        this.consumerActivities = new LinkedHashMap();
    }

    @Override
    public void addListener(Activity activity, Executor executor, androidx.core.util.Consumer<nextDouble> callback) {
        Checks.checkParameter(activity, "");
        Checks.checkParameter(executor, "");
        Checks.checkParameter(callback, "");
        Lock lock = this.lock;
        lock.lock();
        try {
            // Locks are taken in a fixed order: the source lock first, then the listener's own
            // lock inside addConsumer or removeConsumer.
            ActivityListener activityListener = this.activityListeners.get(activity);
            Unit result = null;
            if (activityListener != null) {
                activityListener.addConsumer(callback);
                this.consumerActivities.put(callback, activity);
                result = Unit.INSTANCE;
            }
            if (result == null) {
                ActivityListener newListener = new ActivityListener(activity);
                this.activityListeners.put(activity, newListener);
                this.consumerActivities.put(callback, activity);
                // A fresh listener has no stored layout, so nothing is replayed. The callback
                // joins before the listener is registered, so the very first update already
                // reaches it.
                newListener.addConsumer(callback);
                this.windowLayoutComponent.addWindowLayoutInfoListener(activity, (Consumer) newListener);
            }
            Unit unit = Unit.INSTANCE;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void removeListener(androidx.core.util.Consumer<nextDouble> callback) {
        Checks.checkParameter(callback, "");
        Lock lock = this.lock;
        lock.lock();
        try {
            // A callback that was never added, or was already removed, is ignored without error.
            Activity activity = this.consumerActivities.get(callback);
            if (activity != null) {
                ActivityListener activityListener = this.activityListeners.get(activity);
                if (activityListener != null) {
                    activityListener.removeConsumer(callback);
                    this.consumerActivities.remove(callback);
                    // Once the last callback is gone, the listener is dropped and unregistered. A
                    // later addListener for the same activity then builds and registers a new
                    // listener whose stored layout starts empty.
                    if (activityListener.isEmpty()) {
                        this.activityListeners.remove(activity);
                        this.windowLayoutComponent.removeWindowLayoutInfoListener(activityListener);
                    }
                    Unit unit = Unit.INSTANCE;
                }
            }
        } finally {
            lock.unlock();
        }
    }
}
