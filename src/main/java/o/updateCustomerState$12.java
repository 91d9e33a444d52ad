/*
 * Click listener that runs the shared valueOf(View) hook and then shows the activity's
 * MediaMetadataCompat. If the hook lookup or the hook itself throws, the dialog is not shown and
 * the error propagates.
 */
package o;

import android.os.SystemClock;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class updateCustomerState$12 implements View.OnClickListener {
    final updateCustomerState activity;

    updateCustomerState$12(updateCustomerState updatecustomerstate) {
        this.activity = updatecustomerstate;
    }

    @Override
    public void onClick(View view) {
        try {
            // Click hook, resolved once and kept in the reflection cache
            try {
                Object[] args = {view};
                Object method = setInternalLogLevel.access001.get(-966997436);
                if (method == null) {
                    // The class coordinates are computed only when the cache has no entry for
                    // -966997436. That key is shared with the activity's other click listeners.
                    int classId = 1942 - ExpandableListView.getPackedPositionType(0L);
                    char classKey = (char) (4198 - ExpandableListView.getPackedPositionType(0L));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) setInternalLogLevel.create(classId, classKey,
                            13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("valueOf", View.class);
                    setInternalLogLevel.access001.put(-966997436, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // This unwraps the reflective wrapper so that the hook's original exception is
                // what escapes onClick.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.activity.MediaMetadataCompat.show();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sneaky rethrow: the generic cast passes checked throwables out of onClick without wrapping
     * them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
