/*
 * On the release of a touch, stops a text field from taking focus or showing a cursor, then passes
 * the field and the screen to a reflectively resolved `create(View, Context)` helper. After that
 * it calls `access$10700` on the screen.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

class updateCustomerState$43 implements View.OnTouchListener {
    final updateCustomerState this$0;

    updateCustomerState$43(updateCustomerState this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        try {
            // Action 1 is `ACTION_UP`, so only the end of a gesture does this work.
            if (event.getAction() == 1) {
                // Clearing focusability and hiding the cursor before the helper runs keeps the
                // field from showing a keyboard or caret.
                updateCustomerState.access$7700(this.this$0).setFocusable(false);
                updateCustomerState.access$7700(this.this$0).setCursorVisible(false);
                TextView textView = updateCustomerState.access$7700(this.this$0);
                updateCustomerState state = this.this$0;
                try {
                    // The screen is passed as the `Context` argument of the reflected method.
                    Object[] args = {textView, state};
                    // The helper is resolved once by reflection and cached
                    Object method = setInternalLogLevel.access001.get(-175428632);
                    if (method == null) {
                        method = ((Class) setInternalLogLevel.create(View.getDefaultSize(0, 0) + 1942,
                                (char) (4198 - TextUtils.getTrimmedLength("")), 12 - View.MeasureSpec.getMode(0)))
                                .getMethod("create", View.class, Context.class);
                        setInternalLogLevel.access001.put(-175428632, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A helper exception arrives wrapped by `Method.invoke`; its cause is
                    // rethrown, or the throwable itself when it has none.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                updateCustomerState.access$10700(this.this$0);
            }
            // Returning false leaves the event unconsumed, so the view's own touch handling still
            // runs.
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
