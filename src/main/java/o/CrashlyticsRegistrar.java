package o;

import android.view.ViewGroup;

/**
 * Carries the offending container alongside the message about a fragment added to a
 * non-FragmentContainerView.
 */
public final class CrashlyticsRegistrar extends getFirebaseInstanceId {
    private final ViewGroup container;

    public CrashlyticsRegistrar(setPasswordVisibilityToggleTintList fragment, ViewGroup container) {
        setIgnoreGravity.valueOf(fragment, "");
        setIgnoreGravity.valueOf(container, "");
        // Both arguments are checked non-null before the message is built from them.
        super(fragment, "Attempting to add fragment " + fragment + " to container " + container + " which is not a FragmentContainerView");
        this.container = container;
    }

    public final ViewGroup getContainer() {
        return this.container;
    }
}
