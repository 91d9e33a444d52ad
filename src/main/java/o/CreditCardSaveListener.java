/*
 * On click, calls a static no-argument method named create and then reads two static fields
 * holding views. It passes those views to a static method named bBH_, together with the activity,
 * the stored index and count, the label "State" and both lists. Classes come from ClassRegistry,
 * and both Method objects are kept in ClassRegistry.methodCache, so the lookups run only while
 * their cache keys are empty. The create entry shares its key with the month and year listeners,
 * so whichever listener fills it first supplies the Method for all three. After bBH_ returns, the
 * stored text view is hidden if it is visible.
 */
package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class CreditCardSaveListener implements View.OnClickListener {

    /**
     * These values are set at construction and passed to bBH_ on every click in the same order as
     * the parameter types declared in the lookup below.
     */
    final Activity activity;
    final int index;
    final int count;
    final ArrayList firstList;
    final ArrayList secondList;
    final TextView view;

    public CreditCardSaveListener(Activity activity,
                                  int index,
                                  int count,
                                  ArrayList firstList,
                                  ArrayList secondList,
                                  TextView view) {
        this.activity = activity;
        this.index = index;
        this.count = count;
        this.firstList = firstList;
        this.secondList = secondList;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // A cache hit skips class resolution, so the resolveClass arguments below are
                // computed only on a miss. The first argument shifts the process id right by 22
                // bits before adding it.
                Object method = ClassRegistry.methodCache.get(-221575510);
                if (method == null) {
                    int classIndex = (android.os.Process.myPid() >> 22) + 1942;
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ClassRegistry.resolveClass(classIndex,
                            (char) (4199 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            12 - View.combineMeasuredStates(0, 0))).getMethod("create", (Class[]) null);
                    ClassRegistry.methodCache.put(-221575510, method);
                }
                ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Report the exception thrown by the invoked method, not the reflection wrapper.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // Both views are read fresh on every click and are not cached. getDeclaredField looks
            // only at fields declared in the resolved class itself, while getField finds public
            // fields, including inherited ones.
            Object pickerView = ((Class) ClassRegistry.resolveClass(1942 - KeyEvent.getDeadChar(0, 0),
                    (char) (MotionEvent.axisFromString("") + 4199), TextUtils.getTrimmedLength("") + 12))
                    .getDeclaredField("setTransitioning").get(null);
            Object labelView = ((Class) ClassRegistry.resolveClass(1941 - TextUtils.lastIndexOf("", '0', 0),
                    (char) (TextUtils.indexOf("", '0', 0) + 4199),
                    ExpandableListView.getPackedPositionChild(0L) + 13)).getField("setUiOptions").get(null);
            try {
                // bBH_ is cached under its own key. The Class array passed to getDeclaredMethod
                // must match bBH_'s exact parameter types, or the lookup throws
                // NoSuchMethodException.
                Object method = ClassRegistry.methodCache.get(-430648455);
                if (method == null) {
                    method = ((Class) ClassRegistry.resolveClass(1942 - ExpandableListView.getPackedPositionType(0L),
                            (char) (TextUtils.lastIndexOf("", '0') + 4199),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12))
                            .getDeclaredMethod("bBH_", Activity.class, int.class, int.class, View.class,
                                    TextView.class, String.class, List.class, List.class);
                    ClassRegistry.methodCache.put(-430648455, method);
                }
                ((Method) method).invoke(null, this.activity, this.index, this.count, pickerView, labelView,
                        "State", this.firstList, this.secondList);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // This runs only after both reflective calls succeed. The field this.view is used
            // here, not the clicked view that onClick receives.
            if (this.view.getVisibility() == View.VISIBLE) {
                this.view.setVisibility(View.GONE);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Throws the caught exception without wrapping it. The RuntimeException return type exists
     * only so callers can write "throw rethrow(e)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
