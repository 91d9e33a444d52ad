/*
 * A click listener that runs two static methods through reflection, in order. The first is a
 * create method with no parameters. The second is bCq_, which receives the title view, the item
 * list, the two int values, the context and the dialog's decor view height at the time of the
 * click. The second call runs only if the first succeeds, and the height is read between the two
 * calls. Each Method is cached in ReflectionHelper.methodCache under its own key after its first
 * lookup. Any failure ends the click and is rethrown with the reflective wrapper removed.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class DialogClickListener implements View.OnClickListener {
    final Dialog dialog;
    final TextView titleView;
    final List items;
    final int firstValue;
    final int secondValue;
    final Context context;

    public DialogClickListener(Dialog dialog, TextView titleView, List items, int firstValue, int secondValue, Context context) {
        this.dialog = dialog;
        this.titleView = titleView;
        this.items = items;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        try {
            Throwable failure;
            show: {
                // Both targets are resolved reflectively once and cached by key
                try {
                    // On a cache miss the class is loaded and the method looked up, then stored
                    // under this key for later clicks.
                    Object method = ReflectionHelper.methodCache.get(-221575510);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionHelper.loadClass(1942
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (4198 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                11 - TextUtils.lastIndexOf("", '0', 0))).getMethod("create", (Class[]) null);
                        ReflectionHelper.methodCache.put(-221575510, method);
                    }
                    ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable t) {
                    // A failure here skips both the height read and the second call.
                    failure = t;
                    break show;
                }

                // The height is read at click time, after the first call; View.getHeight gives 0
                // if the decor view has not been laid out. A dialog without a window throws
                // NullPointerException here, outside the inner tries, so it leaves directly
                // through rethrow.
                int dialogHeight = dialog.getWindow().getDecorView().getHeight();
                try {
                    // The three ints are autoboxed to Integer, and Method.invoke unboxes them for
                    // the int parameters of bCq_.
                    Object[] args = {titleView, items, firstValue, secondValue, context, dialogHeight};
                    Object method = ReflectionHelper.methodCache.get(-611466733);
                    if (method == null) {
                        int classId = (KeyEvent.getMaxKeyCode() >> 16) + 1942;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionHelper.loadClass(classId,
                                (char) (4199 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                Drawable.resolveOpacity(0, 0) + 12))
                                .getMethod("bCq_", TextView.class, List.class, int.class, int.class,
                                Context.class, int.class);
                        ReflectionHelper.methodCache.put(-611466733, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here is the only way to succeed; any other route reaches the
                    // unwrapping below.
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            // Unwrap the reflective invocation's own exception
            Throwable cause = failure.getCause();
            // Throwing the cause brings back what the invoked method threw; a failure without a
            // cause is thrown unchanged.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
