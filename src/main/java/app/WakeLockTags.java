/*
 * Process-wide singleton holding a weak map from wake locks to strings; WeakHashMap drops an entry
 * once its wake lock is no longer strongly reachable.
 */
package app;

import android.os.PowerManager;

import java.util.WeakHashMap;

final class WakeLockTags {
    public static final WakeLockTags INSTANCE = new WakeLockTags();
    private static final WeakHashMap<PowerManager.WakeLock, String> wakeLocks = new WeakHashMap<>();

    private WakeLockTags() {
    }

    public final WeakHashMap<PowerManager.WakeLock, String> getWakeLocks() {
        return wakeLocks;
    }
}
