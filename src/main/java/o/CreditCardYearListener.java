/*
 * On click, runs a static create method and then reads two static view fields named
 * setMenuPrepared and setWindowCallback. It passes those views, with the activity, the stored
 * index and count, the label "Year" and the item list, to a static method named bCo_. The create
 * and bCo_ Methods share cache keys with the other picker listeners, so whichever listener fills a
 * key first supplies the Method for the others. The two view fields are not cached and are read on
 * every click. The stored text view is hidden afterwards if it is visible.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class CreditCardYearListener implements View.OnClickListener {

    /**
     * Set once at construction and passed unchanged to bCo_ on each click, in the order of its
     * declared parameter types.
     */
    final Activity activity;
    final int index;
    final int count;
    final List items;
    final TextView view;

    public CreditCardYearListener(Activity activity,
                                  int index,
                                  int count,
                                  List items,
                                  TextView view) {
        this.activity = activity;
        this.index = index;
        this.count = count;
        this.items = items;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // The lookup runs only on a cache miss. Here create is found with getMethod, so it
                // must be public; the submit listener's getDeclaredMethod lookup accepts any
                // visibility.
                Object method = ClassRegistry.methodCache.get(-221575510);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1942;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // The thread time is compared with -1, so a non-negative time adds 1 to 4197
                    // for the second argument.
                    method = ((Class) ClassRegistry.resolveClass(classIndex,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4197),
                            12 - TextUtils.indexOf("", ""))).getMethod("create", (Class[]) null);
                    ClassRegistry.methodCache.put(-221575510, method);
                }
                ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Report the exception thrown by the invoked method, not the reflection wrapper.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            int pickerClassIndex = 1942 - View.MeasureSpec.getMode(0);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The sign of the convertQuartSecToDecDegrees result (-1, 0 or 1) is subtracted from
            // 4198 to form the second argument, and the long-press timeout, shifted right by 16
            // bits, is subtracted from 12 for the third.
            Object pickerView = ((Class) ClassRegistry.resolveClass(pickerClassIndex,
                    (char) (4198 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                    12 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("setMenuPrepared").get(null);
            float friction = ViewConfiguration.getScrollFriction();
            long uptime = SystemClock.uptimeMillis();
            // The first argument adds the sign of the scroll friction to 1941, and the second
            // subtracts the sign of the uptime clock from 4199.
            Object labelView = ((Class) ClassRegistry.resolveClass(
                    (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 1941,
                    (char) (4199 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12)).getField("setWindowCallback").get(null);
            try {
                // This is the same cache key the submit listener uses for bCo_. The parameter
                // types below must match that lookup, or the two listeners could not share one
                // Method.
                Object method = ClassRegistry.methodCache.get(-1966555848);
                if (method == null) {
                    // On a miss, the first argument adds the sign of the packed group position to
                    // 1942, and the second adds the sign of a fresh uptime reading to 4197.
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    long methodUptime = SystemClock.uptimeMillis();
                    method = ((Class) ClassRegistry.resolveClass(
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1942,
                            (char) ((methodUptime < 0L ? -1 : methodUptime == 0L ? 0 : 1) + 4197),
                            ExpandableListView.getPackedPositionChild(0L) + 13))
                            .getMethod("bCo_", Activity.class, int.class, int.class, View.class, TextView.class,
                                    String.class, List.class);
                    ClassRegistry.methodCache.put(-1966555848, method);
                }
                ((Method) method).invoke(null, this.activity, this.index, this.count, pickerView, labelView,
                        "Year", this.items);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // This runs only after create and bCo_ both return normally, and it uses the field
            // this.view, not the clicked view.
            if (this.view.getVisibility() == View.VISIBLE) {
                this.view.setVisibility(View.GONE);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Lets exceptions from the reflective calls leave onClick with their original types.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
