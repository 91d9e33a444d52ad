/*
 * Computes the prefixed WorkManager log tag for ConstraintTracker once, at class load.
 */
package o;

public final class TrackerTag {

    private static final String TAG = androidx.work.Logger.tagWithPrefix("ConstraintTracker");

    public static final String getTag() {
        return TAG;
    }
}
