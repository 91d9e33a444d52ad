/*
 * Click listener that first runs a static valueOf(View) hook. Only if the hook returns normally
 * does it either show MediaSessionCompatResultReceiverWrapper, when
 * removeOnContextAvailableListener is set, or call access$11400. The hook lives in the access001
 * cache under a key that this activity's other click listeners share, so whichever listener
 * resolves it first serves the rest.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class updateCustomerState$11 implements View.OnClickListener {
    final updateCustomerState activity;

    updateCustomerState$11(updateCustomerState updatecustomerstate) {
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
                    // These lookup arguments are computed only on a cache miss. Once any listener
                    // has stored the method under -966997436, this branch is skipped.
                    int classId = 1942 - (android.os.Process.myPid() >> 22);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) setInternalLogLevel.create(classId,
                            (char) (4199 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 12)).getMethod("valueOf", View.class);
                    setInternalLogLevel.access001.put(-966997436, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the hook's own exception, so its cause is thrown instead. A
                // failed lookup has no cause and is thrown as is, and either way the dialog step
                // below never runs.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (this.activity.removeOnContextAvailableListener) {
                this.activity.MediaSessionCompatResultReceiverWrapper.show();
            } else {
                updateCustomerState.access$11400(this.activity);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast lets any checked Throwable leave onClick unwrapped. The RuntimeException
     * return type only exists so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
