/*
 * Forwards every Activity lifecycle callback to the shared ActivityEventDispatcher as a numeric
 * event code with the activity and any Bundle. Codes follow lifecycle order: created 1, started 2,
 * resumed 3, paused 4, stopped 5, save-state 6, destroyed 7. Resume is the only callback that also
 * records a tracking event.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class LifecycleTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Only create and save-state pass the Bundle on; the other callbacks send null.
        ActivityEventDispatcher.instance.onActivityEvent(1, activity, bundle);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ActivityEventDispatcher.instance.onActivityEvent(7, activity, null);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ActivityEventDispatcher.instance.onActivityEvent(4, activity, null);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        ActivityEventDispatcher.instance.onActivityEvent(3, activity, null);
        // Logs the resumed activity's class name under the app source, so each resume counts as
        // one screen view.
        EventTracker2.getInstance().track(TrackSource.APP, activity.getClass().getName(), null, null, "GENERIC_LS_TRACK");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        ActivityEventDispatcher.instance.onActivityEvent(6, activity, bundle);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        ActivityEventDispatcher.instance.onActivityEvent(2, activity, null);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        ActivityEventDispatcher.instance.onActivityEvent(5, activity, null);
    }
}
