/*
 * Holds the WorkManager-prefixed log tag for the constraints tracker, created once when the class
 * loads.
 */
package o;

public final class WorkConstraintsTag {
    private static final String TAG = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");
    public static final String getTag() {
        return TAG;
    }
}
