/*
 * When a touch ends, makes the owner's text view from access$6600 non-focusable and hides its
 * cursor. It then passes that view and the owner to a static create(View, Context) method found
 * through ReflectionCache, and calls the owner's access$10700.
 */
package app;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

class ProfileFormActivity$35 implements View.OnTouchListener
{
    final ProfileFormActivity owner;
    
    ProfileFormActivity$35(final ProfileFormActivity owner) {
        this.owner = owner;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        try {
            // Action 1 is MotionEvent.ACTION_UP, so presses and moves change nothing; false is
            // returned for every event, so the view's normal touch handling still runs.
            if (motionEvent.getAction() == 1) {
                ProfileFormActivity.access$6600(this.owner).setFocusable(false);
                ProfileFormActivity.access$6600(this.owner).setCursorVisible(false);
                final TextView textView = ProfileFormActivity.access$6600(this.owner);
                final ProfileFormActivity owner = this.owner;
                try {
                    final Object[] array = new Object[2];
                    array[0] = textView;
                    array[1] = owner;
                    // The create method is looked up once and then served from methodCache under
                    // this fixed key.
                    Object method = ReflectionCache.methodCache.get(-175428632);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create(1942 - (android.os.Process.myPid() >> 22),
                                (char) (4197 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                11 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("create", View.class, android.content.Context.class);
                        ReflectionCache.methodCache.put(-175428632, method);
                    }
                    ((Method) method).invoke(null, array);
                } catch (Throwable e) {
                    // Reflection wraps a failing method's exception in InvocationTargetException;
                    // its cause is thrown so the real exception surfaces.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ProfileFormActivity.access$10700(this.owner);
            }
            return false;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }
}
