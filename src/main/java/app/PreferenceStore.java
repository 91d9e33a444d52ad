package app;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's stored values: the switch that the main screen's option dialog sets, and the order screens' values by key. */
public class PreferenceStore {
    private final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(AppHelper.PREFS, Context.MODE_PRIVATE);
    }

    public static PreferenceStore get(Context context) {
        return new PreferenceStore(context);
    }

    public void setEnabled(boolean enabled) {
        preferences.edit().putBoolean("option_enabled", enabled).apply();
    }

    /** The value stored under key, or null. */
    public String get(String key) {
        return preferences.getString(key, null);
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
