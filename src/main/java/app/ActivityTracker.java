package app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/** Follows which of the app's activities is in front, for the remote orders service. */
public final class ActivityTracker {
    private static ActivityTracker instance;

    private Activity current;
    private final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            current = activity;
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (current == activity) {
                current = null;
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    public ActivityTracker(Context context) {
        instance = this;
    }

    public static synchronized ActivityTracker getInstance(Context context) {
        if (instance == null) {
            instance = new ActivityTracker(context);
        }
        return instance;
    }

    public Application.ActivityLifecycleCallbacks getCallbacks() {
        return callbacks;
    }
}
