/*
 * A fragment strict-mode violation that records an attempt to reuse a fragment, along with the
 * earlier ID it had.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class getThrownFromInputStream extends androidx.fragment.app.strictmode.Violation {
    private final String previousFragmentId;

    public getThrownFromInputStream(setPasswordVisibilityToggleTintList fragment, String previousFragmentId) {
        // The message is built before the null checks because the super call must come first; a
        // null argument prints as "null" there and is then rejected below.
        super(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
        Intrinsics.checkNotNullParameter((Object) fragment, (String) "");
        Intrinsics.checkNotNullParameter((Object) previousFragmentId, (String) "");
        this.previousFragmentId = previousFragmentId;
    }

    public final String getPreviousFragmentId() {
        return this.previousFragmentId;
    }
}
