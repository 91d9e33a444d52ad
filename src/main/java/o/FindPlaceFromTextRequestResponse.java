package o;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The crash reporter's observable state base of a later bugsnag (its BaseObservable), as o/AddWifiAccessPoint uses
 * it: the observers it tells of each change. The served bugsnag's BaseObservable is a java.util.Observable without
 * this list.
 */
public abstract class FindPlaceFromTextRequestResponse {
    private final List<awaitIgnoreError> observers = new CopyOnWriteArrayList<>();

    public final List<awaitIgnoreError> getObservers$bugsnag_android_core_release() {
        return observers;
    }
}
