package app;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's stored switch that the main screen's option dialog sets. */
public class PreferenceStore {
    private final SharedPreferences preferences;

    private PreferenceStore(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(AppHelper.PREFS, Context.MODE_PRIVATE);
    }

    public static PreferenceStore get(Context context) {
        return new PreferenceStore(context);
    }

    public void setEnabled(boolean enabled) {
        preferences.edit().putBoolean("option_enabled", enabled).apply();
    }
}
