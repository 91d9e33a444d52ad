/*
 * Keeps one cached value of type T that is shared by a set of listeners. When the first listener
 * arrives it loads the value and starts the subclass's tracking, and when the last listener leaves
 * it stops tracking. Subclasses supply load, startListening and stopListening, and push fresh
 * values through setValue. Every read or write of the listener set and the cached value happens
 * under one lock object. Change notifications are posted to the executor's main-thread executor
 * along with a snapshot of the listeners.
 */
package o;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class AbstractCachedProvider<T> {
    private final Context context;
    private final androidx.work.impl.utils.taskexecutor.TaskExecutor executor;
    /**
     * Guards both the listener set and the cached value, so registration, removal and setValue
     * never interleave.
     */
    private final Object lock;
    /**
     * The LinkedHashSet keeps registration order and drops duplicates, so a listener added twice
     * is still notified once per change.
     */
    private final LinkedHashSet<androidx.work.impl.constraints.ConstraintListener<T>> listeners;
    private T value;

    protected AbstractCachedProvider(Context context, androidx.work.impl.utils.taskexecutor.TaskExecutor executor) {
        Checks.requireParam((Object) context, "");
        Checks.requireParam((Object) executor, "");
        this.executor = executor;
        // Only the application context is kept, so the provider never holds on to the
        // shorter-lived context it was given.
        Context applicationContext = context.getApplicationContext();
        Checks.requireResult(applicationContext, "");
        this.context = applicationContext;
        this.lock = new Object();
        this.listeners = new LinkedHashSet<>();
    }

    protected final Context getContext() {
        return this.context;
    }

    public abstract T load();

    public abstract void startListening();

    public abstract void stopListening();

    public final void addListener(androidx.work.impl.constraints.ConstraintListener<T> listener) {
        Checks.requireParam((Object) listener, "");
        Object obj = this.lock;
        synchronized (obj) {
            // add returns false for a listener that is already registered; nothing then happens
            // and that listener gets no immediate callback.
            if (this.listeners.add(listener)) {
                // The first listener loads the initial value and starts tracking.
                if (this.listeners.size() == 1) {
                    this.value = load();
                    androidx.work.Logger.get();
                    TrackerTag.getTag();
                    startListening();
                }
                // Each newly added listener is called synchronously, while the lock is held, with
                // the current cached value, which is whatever load returned for the first
                // listener.
                listener.onConstraintChanged(this.value);
            }
            UnitValue unit = UnitValue.INSTANCE;
        }
    }

    public final void removeListener(androidx.work.impl.constraints.ConstraintListener<T> listener) {
        Checks.requireParam((Object) listener, "");
        Object obj = this.lock;
        synchronized (obj) {
            // stopListening runs only when a removal actually empties the set; removing a listener
            // that was never added changes nothing.
            if (this.listeners.remove(listener) && this.listeners.isEmpty()) {
                stopListening();
            }
            UnitValue unit = UnitValue.INSTANCE;
        }
    }

    public final void setValue(T newValue) {
        Object obj = this.lock;
        synchronized (obj) {
            T t = this.value;
            // A null cached value always counts as a change. Otherwise equal values are ignored:
            // with "A" cached, setValue("A") does nothing, while setValue("B") stores "B" and
            // posts a notification.
            if (t == null || !Checks.equal(t, newValue)) {
                this.value = newValue;
                // The listeners are copied under the lock, so the posted callback iterates a fixed
                // list even if listeners are added or removed before it runs.
                List list = kotlin.collections.CollectionsKt.toList((Iterable) this.listeners);
                this.executor.getMainThreadExecutor().execute(() -> notifyListeners(list, this));
                UnitValue unit = UnitValue.INSTANCE;
            }
        }
    }

    private static final void notifyListeners(List list, AbstractCachedProvider access) {
        Checks.requireParam((Object) list, "");
        Checks.requireParam((Object) access, "");
        for (androidx.work.impl.constraints.ConstraintListener listener : (List<androidx.work.impl.constraints.ConstraintListener>) list) {
            // Reads the provider's value field when the posted task runs rather than the value
            // given to setValue, so if a later setValue lands first, listeners see the newer
            // value.
            listener.onConstraintChanged(access.value);
        }
    }
}
