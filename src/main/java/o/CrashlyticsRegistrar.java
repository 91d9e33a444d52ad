/*
 * Strict-mode violation for a fragment added to a container that is not a FragmentContainerView;
 * getContainer returns that container.
 */
package o;

import android.view.ViewGroup;
import kotlin.jvm.internal.Intrinsics;

public final class CrashlyticsRegistrar extends androidx.fragment.app.strictmode.Violation {
    private final ViewGroup container;

    public CrashlyticsRegistrar(setPasswordVisibilityToggleTintList fragment, ViewGroup container) {
        // super must run first, so the message is built before the null checks; a null argument
        // would print as null in the message before the check throws.
        super(fragment, "Attempting to add fragment " + fragment + " to container " + container + " which is not a FragmentContainerView");
        // Both arguments are checked non-null.
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(container, "");
        this.container = container;
    }

    public final ViewGroup getContainer() {
        return this.container;
    }
}
