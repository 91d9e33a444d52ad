/*
 * A TextWatcher that does its work in onTextChanged, updating two TextViews through a static
 * method looked up by reflection with a (View, String) signature. The first call passes titleView
 * and the cardholder-name content description followed by valueView's current text. The second
 * call passes valueView and the valueText resource formatted with that same text. Both lookups
 * share one methodCache key, so whichever runs first fills the cache for the other. If either call
 * fails, the sequence stops, the wrapper is removed and the failure is rethrown to the caller.
 */
package o;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.roastersmarket.R;

public class CardNumberWatcher implements TextWatcher {
    final TextView titleView;
    final Context context;
    final TextView valueView;

    public CardNumberWatcher(TextView titleView, Context context, TextView valueView) {
        this.titleView = titleView;
        this.context = context;
        this.valueView = valueView;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        try {
            TextView hintTitle = this.titleView;
            // The string is built outside the inner try, so a missing resource skips the
            // unwrapping below and leaves directly through rethrow.
            String aString = this.context.getResources().getString(R.string.content_description_cardholder_name) + " " + this.valueView.getText().toString();
            Throwable failure;
            update: {
                // The text setter is resolved reflectively once and cached by key
                try {
                    Object[] args = {hintTitle, aString};
                    Object method = ReflectionHelper.methodCache.get(1655864842);
                    // A null entry means this is the first use: the Method is found by name and
                    // parameter types, then stored so later text changes skip the lookup.
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(1942
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (4198 - KeyEvent.keyCodeFromString("")),
                                11 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionHelper.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // If the first call fails, the second update never runs: break leaves the
                    // labelled block with failure set.
                    failure = t;
                    break update;
                }

                TextView hintValue = this.valueView;
                // getString puts valueView's current text into the valueText format resource.
                String bString = context.getResources().getString(R.string.valueText, this.valueView.getText().toString());
                try {
                    Object[] args = {hintValue, bString};
                    // This is the same key as the first call, so the Method is normally already
                    // cached by this point.
                    Object method = ReflectionHelper.methodCache.get(1655864842);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(1941 - TextUtils.lastIndexOf("", '0'),
                                (char) (4198 - (android.os.Process.myPid() >> 22)), View.getDefaultSize(0, 0) + 12))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionHelper.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                    // This return is the only way to succeed; reaching the code after the block
                    // means one of the two calls failed.
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            // Unwrap the reflective invocation's own exception
            Throwable cause = failure.getCause();
            // Method.invoke wraps an exception from the target in InvocationTargetException, so
            // throwing its cause brings back the target's own exception; a failure with no cause
            // is thrown as it is.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // onTextChanged cannot declare checked throwables, so rethrow carries them out
            // unwrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
