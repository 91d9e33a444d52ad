/*
 * A process-wide singleton that tracks whether the app is in the background through activity
 * lifecycle and memory-trim callbacks, and tells listeners about each change. background becomes
 * true when onTrimMemory reports level 20 and becomes false on the next activity create or resume.
 * compareAndSet makes each change fire listeners only once. checked records that a state has been
 * seen, so isInBackground(boolean) queries the process importance only before the first callback
 * or query. register must be called with the Application for any callback to arrive.
 */
package o;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    private static final ForegroundTracker INSTANCE = new ForegroundTracker();
    private final AtomicBoolean background = new AtomicBoolean();
    private final AtomicBoolean checked = new AtomicBoolean();
    /**
     * Raw list guarded by the INSTANCE monitor for both adding and iterating; duplicates are kept,
     * and nothing removes entries.
     */
    private final ArrayList listeners = new ArrayList();
    private boolean registered = false;


    public interface Listener {
        void onStateChanged(boolean inBackground);
    }

    private ForegroundTracker() {
    }


    @Override
    public final void onActivityCreated(Activity activity, Bundle unused) {
        // Succeeds only when the app was marked as in the background, so only a real return to the
        // foreground notifies listeners.
        boolean varNeed = background.compareAndSet(true, false);
        checked.set(true);
        if (varNeed) {
            notifyListeners(false);
        }
    }


    @Override
    public final void onActivityDestroyed(Activity activity) {
    }


    @Override
    public final void onActivityPaused(Activity activity) {
    }


    @Override
    public final void onActivityResumed(Activity activity) {
        boolean varToBoolean = background.compareAndSet(true, false);
        checked.set(true);
        if (varToBoolean) {
            notifyListeners(false);
        }
    }


    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle unused) {
    }


    @Override
    public final void onActivityStarted(Activity activity) {
    }


    @Override
    public final void onActivityStopped(Activity activity) {
    }


    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }


    @Override
    public final void onLowMemory() {
    }


    @Override
    public final void onTrimMemory(int level) {
        // Level 20 is ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN, which is sent when the app's UI
        // is no longer visible. Other trim levels are ignored.
        if (20 == level && background.compareAndSet(false, true)) {
            checked.set(true);
            notifyListeners(true);
        }
    }

    public static ForegroundTracker getInstance() {
        return INSTANCE;
    }


    public static void register(Application application) {
        ForegroundTracker fgTracker = INSTANCE;
        synchronized (fgTracker) {
            // The flag is checked under the lock, so repeated calls register the callbacks only
            // once.
            if (!fgTracker.registered) {
                application.registerActivityLifecycleCallbacks(fgTracker);
                application.registerComponentCallbacks(fgTracker);
                fgTracker.registered = true;
            }
        }
    }


    public void addListener(Listener listener) {
        synchronized (INSTANCE) {
            listeners.add(listener);
        }
    }

    public boolean isInBackground() {
        return background.get();
    }


    /**
     * If no state has been seen yet and ProcessState.isSupported() is false, isBegin is returned
     * unchanged. Otherwise the first call reads the process importance, and a value above 100
     * (IMPORTANCE_FOREGROUND) marks the app as in the background. getAndSet lets only the first of
     * racing callers set it. This path does not notify listeners.
     */
    public boolean isInBackground(boolean isBegin) {
        if (!checked.get()) {
            if (!ProcessState.isSupported()) {
                return isBegin;
            }
            ActivityManager.RunningAppProcessInfo procState = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(procState);
            if (!checked.getAndSet(true) && 100 < procState.importance) {
                background.set(true);
            }
        }
        return isInBackground();
    }


    private final void notifyListeners(boolean isBegin) {
        synchronized (INSTANCE) {
            // Listeners run on the calling thread while the INSTANCE lock is held.
            Iterator listeners = this.listeners.iterator();
            while (listeners.hasNext()) {
                ((Listener) listeners.next()).onStateChanged(isBegin);
            }
        }
    }

}
