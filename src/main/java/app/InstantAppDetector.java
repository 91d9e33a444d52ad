/*
 * Tells whether the app runs as an instant app, caching the answer together with the application
 * context it was computed for. Calls are serialised on the class lock, so the cache pair is read
 * and written consistently.
 */
package app;

import android.content.Context;

public class InstantAppDetector {
    private static Context cachedContext;
    private static Boolean cachedIsInstantApp;

    public static boolean isInstantApp(Context context) {
        synchronized (InstantAppDetector.class) {
            Context applicationContext = context.getApplicationContext();
            Context cached = cachedContext;
            // Recomputes when nothing is cached or when called with a different application
            // context; otherwise the cached answer is returned.
            if (cached == null || cachedIsInstantApp == null || cached != applicationContext) {
                cachedIsInstantApp = null;
                // From Android O on, the package manager answers directly.
                if (com.google.android.gms.common.util.PlatformVersion.isAtLeastO()) {
                    cachedIsInstantApp = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
                } else {
                    // Older platforms: the instant apps runtime class is only present inside an instant app
                    try {
                        context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                        cachedIsInstantApp = Boolean.TRUE;
                    } catch (ClassNotFoundException ignored) {
                        cachedIsInstantApp = Boolean.FALSE;
                    }
                }
                // Stored after the answer so the two cached values are set together.
                cachedContext = applicationContext;
            }
            return cachedIsInstantApp.booleanValue();
        }
    }
}
