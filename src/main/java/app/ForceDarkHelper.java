/*
 * Singleton offering one call that turns off the platform's automatic force-dark recoloring for a
 * given view.
 */
package app;

import android.view.View;

public final class ForceDarkHelper {
    public static final ForceDarkHelper INSTANCE = new ForceDarkHelper();

    private ForceDarkHelper() {
    }

    public final void disableForceDark(View view) {
        Checks.notNull((Object) view, "");
        view.setForceDarkAllowed(false);
    }
}
