/*
 * On click, runs a static create method and then reads two static view fields named setCustomView
 * and setShowingForActionMode. It passes those views, with the activity, the stored index and
 * count, the label "Month" and the item list, to a static method named bCo_. Both Method objects
 * sit in ClassRegistry.methodCache under keys that other listeners also use. Because of this, the
 * create lookup here, done with getDeclaredMethod, runs only if no other listener has filled that
 * key first, and then its result serves them all. The stored text view is hidden afterwards if it
 * is visible.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class CreditCardSubmitListener implements View.OnClickListener {

    /**
     * Set once at construction and handed to bCo_ unchanged on each click. The item list is passed
     * as it is, not copied.
     */
    final Activity activity;
    final int index;
    final int count;
    final List items;
    final TextView view;

    public CreditCardSubmitListener(Activity activity,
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
                // A cache hit skips the whole resolution block, including the TypedValue and Color
                // calls that build its arguments.
                Object method = ClassRegistry.methodCache.get(-221575510);
                if (method == null) {
                    int classIndex = 1942 - TextUtils.indexOf("", "", 0, 0);
                    char classKey = (char) (Color.red(0) + 4198);
                    float complex = TypedValue.complexToFloat(0);
                    method = ((Class) ClassRegistry.resolveClass(classIndex, classKey,
                            12 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1)))
                            .getDeclaredMethod("create", (Class[]) null);
                    ClassRegistry.methodCache.put(-221575510, method);
                }
                ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Report the exception thrown by the invoked method, not the reflection wrapper.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // The picker view is read through getField, so it must be a public static field.
            // Otherwise getField throws NoSuchFieldException and the click stops before bCo_ is
            // called.
            Object pickerView = ((Class) ClassRegistry.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 1943,
                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4198),
                    KeyEvent.keyCodeFromString("") + 12)).getField("setCustomView").get(null);
            int labelClassIndex = 1941 - TextUtils.lastIndexOf("", '0', 0, 0);
            char labelClassKey = (char) (4198 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            // The sign of the scroll friction (-1, 0 or 1) is subtracted from 13 to form the third
            // argument for the label's class.
            float friction = ViewConfiguration.getScrollFriction();
            Object labelView = ((Class) ClassRegistry.resolveClass(labelClassIndex, labelClassKey,
                    13 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)))
                    .getField("setShowingForActionMode").get(null);
            try {
                // bCo_ is cached under the same key as in the year listener, so this lookup runs
                // only if neither listener has stored the Method yet.
                Object method = ClassRegistry.methodCache.get(-1966555848);
                if (method == null) {
                    // The first argument adds the sign of the elapsed-realtime clock (-1, 0 or 1)
                    // to 1941.
                    long realtime = SystemClock.elapsedRealtime();
                    int classIndex = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 1941;
                    char classKey = (char) (4198 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    // The thread time is compared with -1, not 0. A thread time of 0 therefore
                    // gives 1 and makes the third argument 12.
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ClassRegistry.resolveClass(classIndex, classKey,
                            13 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                            .getMethod("bCo_", Activity.class, int.class, int.class, View.class, TextView.class,
                                    String.class, List.class);
                    ClassRegistry.methodCache.put(-1966555848, method);
                }
                ((Method) method).invoke(null, this.activity, this.index, this.count, pickerView, labelView,
                        "Month", this.items);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // This is reached only when create and bCo_ both return normally. Any exception leaves
            // the view's visibility unchanged.
            if (this.view.getVisibility() == View.VISIBLE) {
                this.view.setVisibility(View.GONE);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Lets checked exceptions from the reflective calls escape onClick without being declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
