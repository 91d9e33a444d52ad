package app;

import android.app.Activity;

/** Helper of a screen, made with the screen it works for; the subscription details keep one and call nothing on it. */
public class ActivityHelper {
    private final Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }
}
