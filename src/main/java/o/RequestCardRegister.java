/*
 * Exposes a SharedPreferences file as a KeyValueSource, with one shared instance per name kept in
 * a static map. Names prefixed with "direct_boot:" are opened from device-protected storage. Reads
 * come from a snapshot of all entries, loaded lazily and cached. A change listener registered at
 * construction drops that snapshot, calls ConfigCache.invalidate and notifies every
 * ChangeObserver. reset unregisters every listener and empties the map.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RequestCardRegister implements KeyValueSource {
    /**
     * Keyed by the full name, including any "direct_boot:" prefix, so a prefixed name and its bare
     * form are separate instances.
     */
    private static final Map<String, RequestCardRegister> instances = new CompactMap<>();
    /**
     * A null value means the snapshot must be reloaded from preferences on the next read. The
     * field is volatile so the lock-free check in getValue sees a cleared or freshly loaded map.
     */
    private volatile Map<String, ?> cachedValues;
    /**
     * Kept in a field so that reset can unregister the same listener object that was registered.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener listener = (sharedPreferences, key) -> onPreferencesChanged(this, sharedPreferences, key);
    private final Object lock = new Object();
    private final List<ChangeObserver> observers = new ArrayList();
    private final SharedPreferences preferences;

    static RequestCardRegister getInstance(Context context, String str) {
        RequestCardRegister requestCardRegister;
        Context context2 = context;
        // Returns null when DirectBoot.isSupported() is true, DirectBoot.isUserUnlocked(context)
        // is false and the name lacks the "direct_boot:" prefix. Otherwise it returns the cached
        // or newly created instance.
        if (!DirectBoot.isSupported() || str.startsWith("direct_boot:") || DirectBoot.isUserUnlocked(context)) {
            synchronized (RequestCardRegister.class) {
                Map<String, RequestCardRegister> map = instances;
                requestCardRegister = map.get(str);
                if (requestCardRegister == null) {
                    if (str.startsWith("direct_boot:")) {
                        if (DirectBoot.isSupported()) {
                            // When DirectBoot.isSupported() is false, the ordinary context is used
                            // even for a prefixed name.
                            context2 = context.createDeviceProtectedStorageContext();
                        }
                        // 12 is the length of the "direct_boot:" prefix
                        requestCardRegister = new RequestCardRegister(context2.getSharedPreferences(str.substring(12), 0));
                    } else {
                        SharedPreferences sharedPreferences = context2.getSharedPreferences(str, 0);
                        requestCardRegister = new RequestCardRegister(sharedPreferences);
                    }
                    map.put(str, requestCardRegister);
                }
            }
            return requestCardRegister;
        }
        return null;
    }

    private static void onPreferencesChanged(RequestCardRegister requestCardRegister, SharedPreferences sharedPreferences, String str) {
        synchronized (requestCardRegister.lock) {
            // The snapshot is cleared under the same lock getValue loads under, so a concurrent
            // load cannot put back stale data once invalidation has finished.
            requestCardRegister.cachedValues = null;
            ConfigCache.invalidate();
        }
        // Observers are walked while holding the instance's own monitor, not the cache lock.
        synchronized (requestCardRegister) {
            for (ChangeObserver observer : requestCardRegister.observers) {
                observer.onChanged();
            }
        }
    }

    private RequestCardRegister(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
        sharedPreferences.registerOnSharedPreferenceChangeListener(this.listener);
    }

    @Override
    public final Object getValue(String str) {
        Map<String, ?> map = this.cachedValues;
        if (map == null) {
            // Double-checked locking ensures preferences.getAll() runs at most once per
            // invalidation, even under concurrent reads.
            synchronized (this.lock) {
                map = this.cachedValues;
                if (map == null) {
                    map = this.preferences.getAll();
                    this.cachedValues = map;
                }
            }
        }
        if (map != null) {
            return map.get(str);
        }
        return null;
    }

    static void reset() {
        synchronized (RequestCardRegister.class) {
            Iterator<RequestCardRegister> it = instances.values().iterator();
            while (it.hasNext()) {
                RequestCardRegister next = it.next();
                // Unregistering first means cleared instances stop reacting to changes. Later
                // getInstance calls then build new instances.
                next.preferences.unregisterOnSharedPreferenceChangeListener(next.listener);
            }
            instances.clear();
        }
    }
}
