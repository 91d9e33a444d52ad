/*
 * Handles a click by running up to two reflectively loaded static checks, each taking the current
 * Activity and returning a Boolean, to choose one of three actions on HomeActivityMEB. If the
 * first check is true, a context-available listener is added. Otherwise a second check chooses
 * between redirectToPDI with "instore" and showDefaultPage. Both Method objects sit in
 * ReflectionLoader.methodCache under the same keys that OutStoreClickListener uses, so an entry
 * stored by either listener is reused by the other.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;

final class InStoreClickListener implements View.OnClickListener {
    private final HomeScreen homeScreen;

    InStoreClickListener(HomeScreen homeScreen) {
        this.homeScreen = homeScreen;
    }

    @Override
    public final void onClick(View v) {
        try {
            // The Activity comes from HomeScreen.getActivity with a fixed pair of keys and the
            // current time cast to int. The same call is repeated before each later use instead of
            // reusing this value.
            Activity activity = (Activity) HomeScreen.getActivity(new Object[]{this.homeScreen}, -214382456, 214382456, ((int) System.currentTimeMillis()));
            boolean shouldAddContextListener;
            try {
                Object[] args = {activity};
                // Reflective method lookups are resolved once and cached by key
                Object method = ReflectionLoader.methodCache.get(-1017033429);
                if (method == null) {
                    // Built only when the cache has no entry for this key. The three class
                    // arguments are computed from platform calls, and the looked-up method must be
                    // public and static because invoke gets a null receiver.
                    method = ((Class) ReflectionLoader.resolveClass(1942 - Color.argb(0, 0, 0, 0),
                            (char) (TextUtils.indexOf("", "", 0, 0) + 4198), 12 - View.combineMeasuredStates(0, 0)))
                            .getMethod("createFullyDrawnExecutor", Activity.class);
                    ReflectionLoader.methodCache.put(-1017033429, method);
                }
                // The Boolean is unboxed here, so a null result throws NullPointerException, which
                // the outer catch passes on.
                shouldAddContextListener = (Boolean) ((Method) method).invoke(null, args);
            }
            catch(Throwable e) {
                // Reports the exception from inside the invoked method rather than the reflection
                // wrapper around it.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each action casts the activity to HomeActivityMEB, so any other Activity type ends
            // in ClassCastException.
            if(shouldAddContextListener) {
                ((HomeActivityMEB) ((Activity) HomeScreen.getActivity(new Object[]{this.homeScreen}, -214382456, 214382456, ((int) System.currentTimeMillis())))).addOnContextAvailableListener();
            }
            else {
                Activity redirectActivity = (Activity) HomeScreen.getActivity(new Object[]{this.homeScreen}, -214382456, 214382456, ((int) System.currentTimeMillis()));
                boolean shouldRedirect;
                try {
                    Object[] args = {redirectActivity};
                    Object method = ReflectionLoader.methodCache.get(-1245127065);
                    if (method == null) {
                        int classId = (android.os.Process.myPid() >> 22) + 1942;
                        char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4198);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionLoader.resolveClass(classId, classKey,
                                12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("ParcelableVolumeInfo", Activity.class);
                        ReflectionLoader.methodCache.put(-1245127065, method);
                    }
                    // The second lookup runs only when the first check returned false, and it
                    // caches its own Method under a separate key.
                    shouldRedirect = (Boolean) ((Method) method).invoke(null, args);
                }
                catch(Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The redirect passes the same activity as its first argument and "instore" as the
                // source label. Otherwise the default page is shown.
                if(shouldRedirect) {
                    ((HomeActivityMEB) ((Activity) HomeScreen.getActivity(new Object[]{this.homeScreen}, -214382456, 214382456, ((int) System.currentTimeMillis())))).redirectToPDI(((Activity) HomeScreen.getActivity(new Object[]{this.homeScreen}, -214382456, 214382456, ((int) System.currentTimeMillis()))), "instore", 0, "", false);
                }
                else {
                    ((HomeActivityMEB) ((Activity) HomeScreen.getActivity(new Object[]{this.homeScreen}, -214382456, 214382456, ((int) System.currentTimeMillis())))).showDefaultPage();
                }
            }
        }
        catch(Throwable throwable) {
            // Rethrows unchanged, letting checked exceptions escape onClick without being
            // declared.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
