/*
 * Handles the positive button of a dialog from WebPageActivity's DialogController. Unlike
 * AuthDialogClickListener, it always reports a "SignInSignUp"/"Email" pair first through a
 * reflected static method. It then gets the host's theme value by reflection and opens
 * StandardLoginActivity if the value equals AppTheme.ThemeOneWithSignInRefresh, or LoginActivity
 * otherwise, and finishes the host in both cases. Both reflected methods share ReflectionCache
 * keys with AuthDialogClickListener, so a method cached by either listener is reused by the other.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import app.AppTheme;
import app.DialogButtonListener;
import com.jalvivio.client.android.app.roastersmarket.R;

class StartActivityDialogListener implements DialogButtonListener {
    final WebPageActivity.DialogController outer;

    StartActivityDialogListener(WebPageActivity.DialogController controller) {
        this.outer = controller;
    }

    @Override
    public void onButtonClick(int buttonId, Dialog dialog, String tag) {
        // Other button ids are ignored, and the dialog stays open.
        if (buttonId == R.id.dialog_positive_button) {
            dialog.dismiss();
            try {
                // Resolved reflectively once, then cached by key.
                Object logger = ReflectionCache.methods.get(-595348970);
                if (logger == null) {
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    logger = ((Class) ReflectionCache.loadClass(
                            1943 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                            (char) (4198 - (android.os.Process.myTid() >> 22)),
                            11 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("invokeSuspend", Context.class, String.class, String.class);
                    ReflectionCache.methods.put(-595348970, logger);
                }
                ((Method) logger).invoke(null, this.outer.host, "SignInSignUp", "Email");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                // Reflection wraps the target's exception; its cause is rethrown, or the
                // reflection error itself when there is no cause.
                throw sneakyThrow(cause != null ? cause : e);
            }
            Object signInMethod;
            try {
                Object getter = ReflectionCache.methods.get(195286523);
                if (getter == null) {
                    long uptime = SystemClock.uptimeMillis();
                    getter = ((Class) ReflectionCache.loadClass(
                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1941,
                            (char) (Color.argb(0, 0, 0, 0) + 4198),
                            View.MeasureSpec.getMode(0) + 12))
                            .getMethod("getFullyDrawnReporter", Activity.class);
                    ReflectionCache.methods.put(195286523, getter);
                }
                // The returned theme value is only used for the equals comparison below.
                signInMethod = ((Method) getter).invoke(null, this.outer.host);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            boolean isEmail;
            try {
                // A null theme value makes this reflective equals call throw, and that exception
                // is rethrown without a cause.
                isEmail = (Boolean) AppTheme.class.getMethod("equals", Object.class)
                        .invoke(signInMethod, AppTheme.ThemeOneWithSignInRefresh);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            if (isEmail) {
                this.outer.host.startActivity(new Intent(this.outer.host, app.StandardLoginActivity.class));
            } else {
                this.outer.host.startActivity(new Intent(this.outer.host, app.LoginActivity.class));
            }
            // Finishing after the start takes the web page off the back stack in both branches.
            this.outer.host.finish();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
