/*
 * Wraps an Activity as a host object and exposes type checks and unchecked casts for it.
 */
package o;

import android.app.Activity;

public class LifecycleHelper {
    private final Object host;

    public LifecycleHelper(Activity activity) {
        setLast_name.create(activity, "Activity must not be null");
        this.host = activity;
    }

    public final boolean isFragment() {
        return this.host instanceof androidx.fragment.app.FragmentActivity;
    }

    /**
     * Casts without checking, so a plain Activity throws ClassCastException here; call isFragment
     * first.
     */
    public final androidx.fragment.app.FragmentActivity getFragment() {
        return (androidx.fragment.app.FragmentActivity) this.host;
    }

    public final boolean isActivity() {
        return this.host instanceof Activity;
    }

    public final Activity getActivity() {
        return (Activity) this.host;
    }
}
