package o;

import android.app.Activity;
import android.os.Bundle;

/**
 * The tracking SDK's dispatcher of activity lifecycle events, which o.LifecycleTracker forwards
 * with their codes (created 1 ... destroyed 7). Nothing in the tree listens to them.
 */
public final class ActivityEventDispatcher {
    public static final ActivityEventDispatcher instance = new ActivityEventDispatcher();

    private ActivityEventDispatcher() {
    }

    public void onActivityEvent(int code, Activity activity, Bundle bundle) {
    }
}
