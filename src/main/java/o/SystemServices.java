/*
 * Wraps Context.getSystemService with typed accessors for common Android managers. Each accessor
 * passes a service name and the expected class to one generic lookup. That lookup checks the
 * returned object's type before casting, so callers get a manager of the requested class or null,
 * and never a ClassCastException or a lookup exception.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

public class SystemServices
{
    public static ActivityManager getActivityManager(Context context) {
        // These strings are the Context service-name values, e.g. "activity" is
        // Context.ACTIVITY_SERVICE.
        return SystemServices.<ActivityManager>getSystemService(context, "activity", ActivityManager.class);
    }
    
    public static ConnectivityManager getConnectivityManager(Context context) {
        return SystemServices.<ConnectivityManager>getSystemService(context, "connectivity", ConnectivityManager.class);
    }
    
    public static DisplayManager getDisplayManager(Context context) {
        return SystemServices.<DisplayManager>getSystemService(context, "display", DisplayManager.class);
    }
    
    // Returns null if the service is unavailable, of another type, or the lookup fails.
    public static <T> T getSystemService(final Context context, final String s, final Class<T> clazz) {
        try {
            final Object systemService = context.getSystemService(s);
            // isInstance is false for null, so a missing service also gives null instead of
            // reaching the cast.
            if (clazz.isInstance(systemService)) {
                return (T)systemService;
            }
            return null;
        }
        catch (final Throwable t) {
            return null;
        }
    }
    
    public static TelephonyManager getTelephonyManager(Context context) {
        return SystemServices.<TelephonyManager>getSystemService(context, "phone", TelephonyManager.class);
    }
    
    public static WifiManager getWifiManager(final Context context) {
        return SystemServices.<WifiManager>getSystemService(context, "wifi", WifiManager.class);
    }
    
    public static WindowManager getWindowManager(final Context context) {
        return SystemServices.<WindowManager>getSystemService(context, "window", WindowManager.class);
    }
}
