package app;

import android.app.Activity;

/** The activity that the web page's chrome client asks for permissions. */
public final class ActivityHolder {
    private static Activity activity;

    private ActivityHolder() {
    }

    public static void setActivity(Activity value) {
        activity = value;
    }

    public static Activity getActivity() {
        return activity;
    }
}
