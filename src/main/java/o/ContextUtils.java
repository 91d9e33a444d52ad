/*
 * Wraps Android Context calls that can throw, so callers get null or a silent no-op instead of an
 * exception. Receiver registration picks its overload by platform version. The system-service
 * getters return null when the service is missing, has the wrong type, or its lookup throws a
 * runtime exception.
 */
package o;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Build;

public final class ContextUtils {
    public static final Intent registerReceiverSafely(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, ErrorListener networkDescription) {
        try {
            // On API 34 and above the three-argument overload is used, passing a flags value that
            // the older overload has no parameter for.
            if (Build.VERSION.SDK_INT >= 34) {
                return context.registerReceiver(broadcastReceiver, intentFilter, 2);
            } else {
                return context.registerReceiver(broadcastReceiver, intentFilter);
            }
        } catch (SecurityException e) {
            if (networkDescription == null) {
                return null;
            }
            Throwable error = e;
            return null;
        } catch (IllegalArgumentException e) {
            if (networkDescription == null) {
                return null;
            }
            Throwable error = e;
            return null;
        }
    }

    public static final void unregisterReceiverSafely(Context context, BroadcastReceiver broadcastReceiver, ErrorListener networkDescription) {
        try {
            // Unregistering a receiver that was never registered raises IllegalArgumentException,
            // which is swallowed below.
            context.unregisterReceiver(broadcastReceiver);
        } catch (SecurityException e) {
            if (networkDescription == null) {
                return;
            }
            Throwable error = e;
        } catch (IllegalArgumentException e) {
            if (networkDescription == null) {
                return;
            }
            Throwable error = e;
        }
    }

    public static final ActivityManager getActivityManager(Context context) {
        try {
            Object systemService = context.getSystemService("activity");
            if (!(systemService instanceof ActivityManager)) {
                systemService = null;
            }
            return (ActivityManager) systemService;
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static final LocationManager getLocationManager(Context context) {
        try {
            Object systemService = context.getSystemService("location");
            if (!(systemService instanceof LocationManager)) {
                systemService = null;
            }
            return (LocationManager) systemService;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
