/*
 * Runs a callback and, if it throws IllegalArgumentException, finishes the given activity instead
 * of letting that exception escape.
 */
package app;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityGuard {
    /**
     * Returns true only when the activity was finished; any other exception type propagates
     * unchanged.
     */
    public static final boolean runOrFinish(Activity activity, Function0<Unit> action) {
        NullChecks.checkParameter(activity, "");
        NullChecks.checkParameter(action, "");
        try {
            action.invoke();
            return false;
        } catch (IllegalArgumentException e) {
            activity.finish();
            return true;
        }
    }
}
