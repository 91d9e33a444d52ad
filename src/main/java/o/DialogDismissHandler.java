/*
 * Handles dialog actions by dismissing the dialog; for the confirm button it can first call a
 * reflectively resolved static method with the stored activity. Whether that call happens depends
 * on the dismissImmediately flag. Any failure, checked or not, is rethrown unchanged through
 * sneakyThrow.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.roastersmarket.R;

public class DialogDismissHandler implements DialogActionListener {
    final Activity activity;
    /**
     * True makes confirm only dismiss; false first invokes the resolved method with the activity.
     * A null value throws NullPointerException when unboxed on confirm.
     */
    final Boolean dismissImmediately;

    public DialogDismissHandler(Boolean dismissImmediately, Activity activity) {
        this.dismissImmediately = dismissImmediately;
        this.activity = activity;
    }

    @Override // o.DialogActionListener
    public void onDialogAction(int actionId, Dialog dialog, String value) {
        try {
            if (actionId == R.id.confirm_button) {
                if (this.dismissImmediately) {
                    dialog.dismiss();
                } else {
                    Activity activity = this.activity;
                    try {
                        Object[] args = {activity};
                        // The hidden method is looked up once and cached.
                        Object cached = ClassResolver.methodCache.get(-350962251);
                        // On a cache miss the class is resolved from three arguments and the
                        // public method taking an Activity is stored under the same key for later
                        // clicks.
                        if (cached == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float length = PointF.length(0.0F, 0.0F);
                            cached = ((Class) ClassResolver.resolveClass(1943
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4197),
                                    12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("addMenuProvider", Activity.class);
                            ClassResolver.methodCache.put(-350962251, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // A failure inside the invoked method arrives wrapped in
                        // InvocationTargetException, so its cause is rethrown; a throwable with no
                        // cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Runs for every action id, including after the confirm branch.
            dialog.dismiss();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is erased, so the original throwable propagates unchanged while the method
     * declares nothing checked; the RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
