/*
 * Handles a click by running up to two reflectively loaded static checks, each taking the current
 * Activity and returning a Boolean, to choose one of three actions on HomeActivityMEB. If the
 * first check is true, a menu provider is added. Otherwise a second check chooses between
 * redirectToPDI with "outstore" and showDefaultPage. The Method objects are cached in
 * ReflectionLoader.methodCache under the same keys and method names that InStoreClickListener
 * uses, so whichever listener resolves a key first fills the entry for both.
 */
package app;

import android.app.Activity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;

final class OutStoreClickListener implements View.OnClickListener {
    private final HomeScreen homeScreen;

    OutStoreClickListener(HomeScreen homeScreen) {
        this.homeScreen = homeScreen;
    }

    @Override
    public final void onClick(View view) {
        try {
            // The Activity comes from HomeScreen.getActivity with a fixed pair of keys and the
            // current time cast to int. The call is repeated before every later use.
            Activity activity = (Activity) HomeScreen.getActivity(new Object[]{this.homeScreen}, -214382456, 214382456, ((int) System.currentTimeMillis()));
            boolean shouldAddMenuProvider;
            try {
                Object[] args = {activity};
                // Reflective method lookups are resolved once and cached by key
                Object method = ReflectionLoader.methodCache.get(-1017033429);
                if (method == null) {
                    // Reached only when neither listener has cached this key yet. The class
                    // arguments come from platform calls, and the method must be public and static
                    // since invoke gets a null receiver.
                    int classId = 1941 - MotionEvent.axisFromString("");
                    char classKey = (char) (View.getDefaultSize(0, 0) + 4198);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionLoader.resolveClass(classId, classKey,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                            .getMethod("createFullyDrawnExecutor", Activity.class);
                    ReflectionLoader.methodCache.put(-1017033429, method);
                }
                // Unboxing the returned Boolean means a null result throws NullPointerException,
                // which the outer catch rethrows.
                shouldAddMenuProvider = (Boolean) ((Method) method).invoke(null, args);
            }
            catch(Throwable e) {
                // Surfaces the exception thrown inside the invoked method instead of its
                // reflection wrapper. A throwable without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each branch casts the activity to HomeActivityMEB, so another Activity type fails
            // with ClassCastException.
            if (shouldAddMenuProvider) {
                ((HomeActivityMEB) ((Activity) HomeScreen.getActivity(new Object[]{this.homeScreen}, -214382456, 214382456, ((int) System.currentTimeMillis())))).addMenuProvider();
            }
            else {
                Activity redirectActivity = (Activity) HomeScreen.getActivity(new Object[]{this.homeScreen}, -214382456, 214382456, ((int) System.currentTimeMillis()));
                boolean shouldRedirect;
                try {
                    Object[] args = {redirectActivity};
                    Object method = ReflectionLoader.methodCache.get(-1245127065);
                    if (method == null) {
                        // Second lookup, reached only when the first check is false. It is cached
                        // under its own key and shared with the in-store listener.
                        int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1943;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionLoader.resolveClass(classId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4197),
                                KeyEvent.keyCodeFromString("") + 12))
                                .getMethod("ParcelableVolumeInfo", Activity.class);
                        ReflectionLoader.methodCache.put(-1245127065, method);
                    }
                    shouldRedirect = (Boolean) ((Method) method).invoke(null, args);
                }
                catch(Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The redirect passes the activity itself and "outstore" as its source label.
                // Otherwise the default page is shown.
                if (shouldRedirect) {
                    ((HomeActivityMEB) ((Activity) HomeScreen.getActivity(new Object[]{this.homeScreen}, -214382456, 214382456, ((int) System.currentTimeMillis())))).redirectToPDI(((Activity) HomeScreen.getActivity(new Object[]{this.homeScreen}, -214382456, 214382456, ((int) System.currentTimeMillis()))), "outstore", 0, "", false);
                }
                else {
                    ((HomeActivityMEB) ((Activity) HomeScreen.getActivity(new Object[]{this.homeScreen}, -214382456, 214382456, ((int) System.currentTimeMillis())))).showDefaultPage();
                }
            }
        }
        catch(Throwable throwable) {
            // Rethrows unchanged, so checked exceptions pass out of onClick undeclared.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
