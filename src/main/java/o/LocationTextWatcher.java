/*
 * Text watcher that, on each text change, passes the new text, the activity and the image view to
 * a static method loaded at runtime. The result of that call goes to a second method named
 * invokeSuspend, which takes a String. A third method named invoke, with no arguments, then
 * returns the query string, and the activity receives it through
 * LocationSearchHost.onLocationQuery. Each method is resolved once and cached in RuntimeClasses
 * under a fixed key. Any failure stops the sequence and is rethrown unchecked, unwrapped when it
 * carries a cause.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;

public class LocationTextWatcher implements TextWatcher {
    /**
     * This field is cast to LocationSearchHost after the helper calls, so the activity must
     * implement that interface or the cast throws.
     */
    final Activity activity;
    final ImageView imageView;

    public LocationTextWatcher(Activity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        try {
            Activity activity = this.activity;
            ImageView imageView = this.imageView;
            Throwable e;
            // Each failed step sets e and breaks out of this block; only the success path reaches
            // the return at its end.
            calls: {
                try {
                    // The argument order must match the CharSequence, Activity, ImageView
                    // signature looked up below.
                    Object[] args = {charSequence, activity, imageView};
                    Object method = RuntimeClasses.methodCache.get(-1188855493);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.load((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1942,
                                (char) (4198 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("", CharSequence.class, Activity.class, ImageView.class);
                        RuntimeClasses.methodCache.put(-1188855493, method);
                    }
                    // The first result is wrapped as the only argument of the next call, so it
                    // must be a String or null for invoke to accept it.
                    Object[] resultArgs = {((Method) method).invoke(null, args)};
                    Object nextMethod = RuntimeClasses.methodCache.get(-1543073488);
                    if (nextMethod == null) {
                        int loadIndex = 1942 - ExpandableListView.getPackedPositionType(0L);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // getDeclaredMethod searches only the loaded class itself, not its
                        // superclasses.
                        nextMethod = ((Class) RuntimeClasses.load(loadIndex,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4197),
                                12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getDeclaredMethod("invokeSuspend", String.class);
                        RuntimeClasses.methodCache.put(-1543073488, nextMethod);
                    }
                    ((Method) nextMethod).invoke(null, resultArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break calls;
                }
                LocationSearchHost host = (LocationSearchHost) this.activity;
                String query;
                try {
                    Object method = RuntimeClasses.methodCache.get(-1405306074);
                    if (method == null) {
                        // A null parameter-type array means a method with no parameters, and
                        // invoke with null arguments likewise passes none.
                        method = ((Class) RuntimeClasses.load(1942 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) ((android.os.Process.myTid() >> 22) + 4198),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 12)).getDeclaredMethod("invoke", null);
                        RuntimeClasses.methodCache.put(-1405306074, method);
                    }
                    // A result that is not a String makes this cast throw ClassCastException,
                    // which the catch handles like any other failure.
                    query = (String) ((Method) method).invoke(null, null);
                } catch (Throwable caught) {
                    e = caught;
                    break calls;
                }
                // The host receives the query only after all three calls have succeeded.
                host.onLocationQuery(query);
                return;
            }
            // Method.invoke wraps exceptions raised by the called method, so the cause is thrown
            // to show the original; lookup failures have no cause and are thrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only onTextChanged reacts to edits, so this callback and beforeTextChanged stay empty.
     */
    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged; the return type only lets
        // callers write throw rethrow(e).
        throw (T) thrown;
    }
}
