package common;

import android.app.ActivityThread;
import android.content.Context;

// The application's context, for code that has no context handed to it.
public class AppContext {

    public static Context getContext() {
        return ActivityThread.currentApplication();
    }
}
