package app;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept for the ordering session (the store chosen, ...), in the app's private settings. */
public class SessionStorage {
    static final String PREFS = "session_storage";
    private final SharedPreferences prefs;

    public SessionStorage(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
