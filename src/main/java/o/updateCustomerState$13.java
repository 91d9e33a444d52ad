/*
 * Click listener that runs the shared valueOf(View) hook and then shows the activity's
 * MediaSessionCompatQueueItem. A failure in the hook stops the click before anything is shown.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class updateCustomerState$13 implements View.OnClickListener {
    final updateCustomerState activity;

    updateCustomerState$13(updateCustomerState updatecustomerstate) {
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
                    // Evaluated only on a cache miss. The resolved method is stored under the same
                    // key the activity's other listeners read.
                    method = ((Class) setInternalLogLevel.create(1942 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) (4198 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            TextUtils.lastIndexOf("", '0', 0) + 13)).getMethod("valueOf", View.class);
                    setInternalLogLevel.access001.put(-966997436, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Throws the hook's original exception rather than the InvocationTargetException
                // around it.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.activity.MediaSessionCompatQueueItem.show();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable unchecked, without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
