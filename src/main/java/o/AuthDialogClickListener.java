/*
 * Handles the positive button of a sign-in dialog owned by WebPageActivity's DialogController. It
 * dismisses the dialog, gets a theme value for the host activity from a static method looked up by
 * reflection, and compares it with AppTheme.ThemeOneWithSignInRefresh. On a match it reports a
 * "SignInSignUp"/"Email" pair through a second reflected method and opens StandardLoginActivity;
 * otherwise it opens LoginActivity. Either way the host is then finished. Both reflected methods
 * are kept in ReflectionCache.methods under integer keys that StartActivityDialogListener also
 * uses.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import app.AppTheme;
import app.DialogButtonListener;
import com.jalvivio.client.android.app.roastersmarket.R;

class AuthDialogClickListener implements DialogButtonListener {
    final WebPageActivity.DialogController outer;

    AuthDialogClickListener(WebPageActivity.DialogController controller) {
        this.outer = controller;
    }

    @Override
    public void onButtonClick(int buttonId, Dialog dialog, String tag) {
        // Any other button id does nothing, and the dialog stays open.
        if (buttonId == R.id.dialog_positive_button) {
            dialog.dismiss();
            Object signInMethod;
            try {
                // Resolved reflectively once, then cached by key.
                Object getter = ReflectionCache.methods.get(195286523);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.loadClass(1942 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) ((android.os.Process.myTid() >> 22) + 4198),
                            KeyEvent.normalizeMetaState(0) + 12))
                            .getMethod("getFullyDrawnReporter", Activity.class);
                    ReflectionCache.methods.put(195286523, getter);
                }
                // The receiver is null, so the target is static and takes the host Activity; its
                // result is the theme value that the equals check below compares.
                signInMethod = ((Method) getter).invoke(null, this.outer.host);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the target, so the cause is rethrown
                // when there is one; otherwise the reflection error itself is rethrown.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            boolean isEmail;
            try {
                // equals is called by reflection on the returned value. If that value is null,
                // invoke throws, and the catch rethrows the exception without a cause.
                isEmail = (Boolean) AppTheme.class.getMethod("equals", Object.class)
                        .invoke(signInMethod, AppTheme.ThemeOneWithSignInRefresh);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // Only the email path reports the event, and it does so before the login screen
            // starts.
            if (isEmail) {
                try {
                    Object logger = ReflectionCache.methods.get(-595348970);
                    if (logger == null) {
                        logger = ((Class) ReflectionCache.loadClass(1942 - Color.green(0),
                                (char) ((android.os.Process.myTid() >> 22) + 4198),
                                12 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class);
                        ReflectionCache.methods.put(-595348970, logger);
                    }
                    ((Method) logger).invoke(null, this.outer.host, "SignInSignUp", "Email");
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                this.outer.host.startActivity(new Intent(this.outer.host, app.StandardLoginActivity.class));
            } else {
                this.outer.host.startActivity(new Intent(this.outer.host, app.LoginActivity.class));
            }
            // Finishing after startActivity takes the web page off the back stack, so Back does
            // not return to it.
            this.outer.host.finish();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
