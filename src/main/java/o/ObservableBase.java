package o;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Something observed by {@link EventObserver}s (the crash reporter's base observable). */
public class ObservableBase {
    private final List<EventObserver> observers = new CopyOnWriteArrayList<>();

    public final List<EventObserver> getObservers$bugsnag_android_core_release() {
        return this.observers;
    }
}
