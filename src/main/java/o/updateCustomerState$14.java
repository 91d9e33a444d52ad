/*
 * Click listener that runs the shared valueOf(View) hook and then picks one of two paths from a
 * boolean resource. When the resource is true it calls access$3400 and then access$3300; otherwise
 * it calls the activity's invoke(). Any hook failure ends the click before either path runs.
 */
package o;

import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

class updateCustomerState$14 implements View.OnClickListener {
    final updateCustomerState activity;

    updateCustomerState$14(updateCustomerState updatecustomerstate) {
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
                    // These lookup values are only built when no method is cached under
                    // -966997436. The resolved method is then reused by every listener using that
                    // key.
                    int classId = (android.os.Process.myTid() >> 22) + 1942;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) setInternalLogLevel.create(classId,
                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4198),
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                            .getMethod("valueOf", View.class);
                    setInternalLogLevel.access001.put(-966997436, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // A cause is present when the hook itself threw. That cause is rethrown so callers
                // see the real error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The return keeps the true branch from also reaching invoke(), so exactly one path
            // runs per click.
            if (this.activity.getResources().getBoolean(getAlwaysShowVehicleInfoFields.invoke.addOnPictureInPictureModeChangedListener)) {
                updateCustomerState.access$3400(this.activity);
                updateCustomerState.access$3300(this.activity);
                return;
            }
            this.activity.invoke();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The generic cast lets checked exceptions pass through unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
