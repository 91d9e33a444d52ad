package app;

import android.util.Log;

/** The in-app update callbacks' logger, one per callback, tagged with its name. */
public class UpdateLogger {
    private final String tag;

    public UpdateLogger(String tag) {
        this.tag = tag;
    }

    public void log(String message) {
        Log.i(tag, message);
    }
}
