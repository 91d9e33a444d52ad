/*
 * Text watcher that passes the stored index, on each text change, to as many as three static
 * methods loaded at runtime: one for the text view, one for the state view and one for the button.
 * The calls run in that order, and a null target skips its call. Each method is looked up on first
 * use and then reused from the shared RuntimeClasses cache under a fixed key. The first failure
 * stops the chain, and its cause, or the throwable itself, is rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public class FieldTextWatcher implements TextWatcher {
    /**
     * Target of the third call; when it is null, the change ends after the state view call.
     */
    final Button button;
    /**
     * Target of the second call; a null value skips only this call.
     */
    final StateView drawable;
    /**
     * Passed unchanged as the int argument of all three calls.
     */
    final int index;
    /**
     * Target of the first call; a null value skips only this call.
     */
    final TextView textView;

    public FieldTextWatcher(TextView textView, int index, StateView drawable, Button button) {
        this.textView = textView;
        this.index = index;
        this.drawable = drawable;
        this.button = button;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int count, int after) {
        try {
            TextView textView = this.textView;
            Throwable e;
            // Each failed call sets e and breaks out of this block. The success path leaves
            // through the returns inside the block, so the code after it runs only on failure.
            calls: {
                if (textView != null) {
                    int index = this.index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = index;
                        args[0] = textView;
                        // The lookup happens once; later text changes take the method from the
                        // shared cache under this key.
                        Object method = RuntimeClasses.methodCache.get(-541390575);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int loadIndex = 1942 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            char loadTag = (char) (4198 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // getMethod finds only public methods, so the loaded class must
                            // declare a public method taking a TextView and an int. Passing a null
                            // receiver to invoke requires that method to be static.
                            method = ((Class) RuntimeClasses.load(loadIndex, loadTag,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
                                    .getMethod("", TextView.class, int.class);
                            RuntimeClasses.methodCache.put(-541390575, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        // Leaving at this point means a failure here skips the state view and
                        // button calls for this change.
                        break calls;
                    }
                }
                StateView drawable = this.drawable;
                if (drawable != null) {
                    int index = this.index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = index;
                        args[0] = drawable;
                        Object method = RuntimeClasses.methodCache.get(-211823680);
                        if (method == null) {
                            int loadIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 1942;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) RuntimeClasses.load(loadIndex,
                                    (char) (4199
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    12 - Color.argb(0, 0, 0, 0))).getMethod("", StateView.class, int.class);
                            RuntimeClasses.methodCache.put(-211823680, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break calls;
                    }
                }
                Button button = this.button;
                if (button == null) {
                    // With no button, the first two calls are all the work for this change.
                    return;
                }
                int index = this.index;
                try {
                    Object[] args = new Object[2];
                    args[1] = index;
                    args[0] = button;
                    Object method = RuntimeClasses.methodCache.get(1341289200);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int loadIndex = 1943 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char loadTag = (char) (4198 - (android.os.Process.myPid() >> 22));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) RuntimeClasses.load(loadIndex, loadTag,
                                11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("", Button.class, int.class);
                        RuntimeClasses.methodCache.put(1341289200, method);
                    }
                    ((Method) method).invoke(null, args);
                    // This is the normal exit when all present targets were called without error.
                    return;
                } catch (Throwable caught) {
                    e = caught;
                }
            }
            // Method.invoke wraps exceptions raised by the called method in
            // InvocationTargetException, so the cause is thrown to expose the original. Other
            // failures have no cause and are thrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a TextWatcher callback, which declares no
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Edits are handled in onTextChanged alone, so this callback and beforeTextChanged stay empty.
     */
    @Override
    public void afterTextChanged(Editable editable) {
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
