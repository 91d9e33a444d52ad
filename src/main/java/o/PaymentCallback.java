/*
 * Card validation listener that acts only when validation fails; a valid result returns without
 * doing anything. On failure it reads an Integer count for the activity through one reflective
 * static method and writes that value plus one through another. It then starts an activity whose
 * action is built from the package name, and finishes the current activity. The read and the write
 * must both succeed, in that order, before the navigation happens. If either throws, no activity
 * is started and the failure is rethrown with its wrapper removed. Each Method is cached in
 * ReflectionHelper.methodCache under its own key.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class PaymentCallback implements CardValidationListener {
    final Activity activity;

    public PaymentCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onValidated(boolean cardDetailsValid) {
        try {
            if (!cardDetailsValid) {
                Throwable failure;
                retry: {
                    Integer repeat;
                    // The counter accessors are resolved reflectively once and cached by key
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionHelper.methodCache.get(1254002697);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                    + 1942, (char) (Color.argb(0, 0, 0, 0) + 4198), 12 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("MediaSessionCompatToken", Activity.class);
                            ReflectionHelper.methodCache.put(1254002697, method);
                        }
                        // A null return would make the unboxing below throw NullPointerException
                        // outside the inner tries, which then leaves through rethrow.
                        repeat = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break retry;
                    }
                    // Example: a stored count of 2 is written back as 3, so each failed validation
                    // raises the count by one.
                    int nextRepeat = repeat + 1;
                    try {
                        Object[] args = {activity, nextRepeat};
                        Object method = ReflectionHelper.methodCache.get(1331691204);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionHelper.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 1942,
                                    (char) (4198 - KeyEvent.normalizeMetaState(0)), 11 - MotionEvent.axisFromString("")))
                                    .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class);
                            ReflectionHelper.methodCache.put(1331691204, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break retry;
                    }
                    // setPackage limits this implicit intent to components of the app's own
                    // package.
                    Intent intent = new Intent(activity.getPackageName() + ".P97LinkPaymentActivity");
                    intent.setPackage(activity.getPackageName());
                    activity.startActivity(intent);
                    // finish() runs right after startActivity, so the current screen closes once
                    // the new one has been launched.
                    activity.finish();
                    return;
                }
                // Unwrap the reflective invocation's own exception
                Throwable cause = failure.getCause();
                // Throwing the cause brings back what the invoked method threw; a failure without
                // a cause, such as a failed lookup, is thrown unchanged.
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // onValidated cannot declare checked throwables, so they leave here unwrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
