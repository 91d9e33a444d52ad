/*
 * Handles the buttons of a dialog by passing the activity, the key isEnableFingerPrint and a
 * Boolean to a static method create(Context, String, Boolean) on a resolved class. That Method is
 * found reflectively and cached under one key. The disable button passes false and then dismisses
 * the dialog. The open-security-settings button passes true, opens the system security settings
 * screen and then dismisses. Other button ids do nothing. A failure in the lookup or the call
 * skips the dismiss and is rethrown unchecked, unwrapped to its cause when it has one.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class DialogHelper$13 implements DialogButtonListener {
    final Activity activity;

    public DialogHelper$13(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int buttonId, Dialog dialog, String text) {
        try {
            int disableId = R.id.disable_fingerprint;
            // DialogHelper$15 uses the same key for its create lookup, so the cached Method is
            // shared between the two handlers.
            Integer cacheKey = -1908176457;
            Throwable e;
            failed: {
                // Disable button: passes false, then closes the dialog.
                if (buttonId == disableId) {
                    Activity activity = this.activity;
                    Boolean enabled = false;
                    try {
                        // Method.invoke takes the arguments as an Object array, and the boxed
                        // Boolean matches create's Boolean parameter.
                        Object[] args = {activity, "isEnableFingerPrint", enabled};
                        Object method = ClassResolver.methodCache.get(cacheKey);
                        if (method == null) {
                            int start = 1942 - KeyEvent.keyCodeFromString("");
                            char key = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4198);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ClassResolver.resolve(start, key,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11))
                                    .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                            ClassResolver.methodCache.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    // The dismiss runs only after create succeeds, so a failure leaves the dialog
                    // open.
                    dialog.dismiss();
                    return;
                }
                // Security-settings button: passes true, then launches the settings screen.
                if (buttonId == R.id.open_security_settings) {
                    Activity activity = this.activity;
                    Boolean enabled = true;
                    try {
                        Object[] args = {activity, "isEnableFingerPrint", enabled};
                        Object method = ClassResolver.methodCache.get(cacheKey);
                        if (method == null) {
                            int start = TextUtils.indexOf("", "", 0) + 1942;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ClassResolver.resolve(start,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4197),
                                    12 - View.getDefaultSize(0, 0)))
                                    .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                            ClassResolver.methodCache.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    // Settings are opened before the dismiss, and both are skipped if create
                    // threw.
                    this.activity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                    dialog.dismiss();
                }
                // Reached after the settings branch, or directly for any button id that matches
                // neither case.
                return;
            }
            // A failure thrown inside create arrives wrapped by Method.invoke, so its cause is
            // thrown in preference to the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
