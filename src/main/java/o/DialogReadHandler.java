/*
 * Handles two dialog buttons, then dismisses the dialog for any action id. The read button calls
 * read() on the activity if it implements ReadCallback. The state button passes the activity and
 * the stored DialogState to a reflectively resolved static method, cached after its first lookup.
 * Failures are rethrown unchanged through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.roastersmarket.R;

public class DialogReadHandler implements DialogActionListener {
    final Activity activity;
    final DialogState state;

    public DialogReadHandler(Activity activity, DialogState state) {
        this.activity = activity;
        this.state = state;
    }

    @Override // o.DialogActionListener
    public void onDialogAction(int actionId, Dialog dialog, String value) {
        try {
            if (actionId == R.id.read_button) {
                Activity activity = this.activity;
                // An activity that does not implement ReadCallback gets no call; the dialog is
                // still dismissed.
                if (activity instanceof ReadCallback) {
                    ((ReadCallback) activity).read();
                }
            } else if (actionId == R.id.state_button) {
                Activity activity = this.activity;
                DialogState state = this.state;
                try {
                    Object[] args = {activity, state};
                    // The hidden method is looked up once and cached.
                    Object cached = ClassResolver.methodCache.get(213249065);
                    // getDeclaredMethod looks only at methods declared on the resolved class
                    // itself, matching the (Activity, DialogState) parameter list.
                    if (cached == null) {
                        cached = ((Class) ClassResolver.resolveClass(Color.argb(0, 0, 0, 0) + 1942,
                                (char) (4198 - TextUtils.getOffsetBefore("", 0)),
                                11 - TextUtils.lastIndexOf("", '0', 0)))
                                .getDeclaredMethod("values", Activity.class, DialogState.class);
                        ClassResolver.methodCache.put(213249065, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // The cause of a reflection wrapper is rethrown so callers see the target's
                    // own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            dialog.dismiss();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Erased cast lets any throwable escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
