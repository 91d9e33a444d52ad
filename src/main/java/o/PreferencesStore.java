/*
 * Stores and reads string values in the app's default SharedPreferences.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferencesStore {

    private SharedPreferences prefs;
    private String name;

    public PreferencesStore(Context context) {
        name = "ShopFront";
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void put(String key, String value) {
        // commit() writes synchronously before returning, so calls on the main thread block it
        // until the write ends.
        prefs.edit().putString(key, value).commit();
    }

    public String get(String key) {
        // A missing key returns an empty string, so an absent key and a stored empty value look
        // the same.
        return prefs.getString(key, "");
    }
}
