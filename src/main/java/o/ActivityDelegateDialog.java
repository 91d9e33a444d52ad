/*
 * A fragment that forwards its lifecycle callbacks to a FragmentDelegate built with it, keeping
 * the LifecycleFragment base in step. On onCreate, onStart and onSaveInstanceState the base runs
 * first and the delegate after. On onPause and the memory callbacks the delegate runs first. The
 * view comes wholly from the delegate, and the host activity reaches the delegate both on
 * inflation and in invoke.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ActivityDelegateDialog extends LifecycleFragment {
    /**
     * One delegate per fragment instance; it receives this fragment at construction and is never
     * replaced.
     */
    private final FragmentDelegate delegate = new FragmentDelegate(this);

    @Override
    public void onStart() {
        super.onStart();
        delegate.onStart();
    }

    @Override
    public void onPause() {
        this.delegate.onPause();
        super.onPause();
    }

    @Override
    public void onActivityCreated(final Bundle bundle) {
        // Giving the bundle this class's loader before the base reads it lets saved Parcelables of
        // app classes be resolved; skipped when either value is null.
        final ClassLoader classLoader = ActivityDelegateDialog.class.getClassLoader();
        if (bundle != null && classLoader != null) {
            bundle.setClassLoader(classLoader);
        }
        super.onActivityCreated(bundle);
    }

    @Override
    public void onInflate(final Activity activity, final AttributeSet set, final Bundle bundle) {
        // Inflation runs under a permit-all thread policy, and the finally block restores the
        // previous policy even if inflation throws.
        final StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            super.onInflate(activity, set, bundle);
            FragmentDelegate.access$2300(this.delegate, activity);
            // The delegate gets a fresh empty Bundle as its second argument and the saved state as
            // its third.
            this.delegate.onInflate(activity, new Bundle(), bundle);
        }
        finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    @Override
    public void onStateRestored(final Bundle bundle) {
        super.onStateRestored(bundle);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        final ClassLoader classLoader = ActivityDelegateDialog.class.getClassLoader();
        if (bundle != null && classLoader != null) {
            bundle.setClassLoader(classLoader);
        }
        super.onCreate(bundle);
        this.delegate.onCreate(bundle);
    }

    @Override
    public void onSaveInstanceState(final Bundle bundle) {
        super.onSaveInstanceState(bundle);
        this.delegate.onSaveInstanceState(bundle);
    }

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        // The base implementation is not called, so the delegate's return value is the fragment's
        // view.
        return this.delegate.onCreateView(layoutInflater, viewGroup, bundle);
    }

    @Override
    public void invoke(final Activity activity) {
        // As in onInflate, the activity is handed to the delegate only after the base call.
        super.invoke(activity);
        FragmentDelegate.access$2300(this.delegate, activity);
    }

    @Override
    public void onLowMemory() {
        this.delegate.values();
        super.onLowMemory();
    }

    @Override
    public void onTrimMemory() {
        this.delegate.create();
        super.onTrimMemory();
    }

    @Override
    public void read() {
        this.delegate.invokeSuspend();
        super.read();
    }

    @Override
    public void removeMenuProvider() {
        this.delegate.valueOf();
        super.removeMenuProvider();
    }

    @Override
    public void removeOnConfigurationChangedListener() {
        super.removeOnConfigurationChangedListener();
        this.delegate.onResume();
    }
}
