/*
 * Wraps one boolean entry in a PreferenceStore's shared preferences and caches it in memory after
 * the first read; set writes to the store and to the cache.
 */
package o;

import android.content.SharedPreferences;

public final class BooleanPreference {
    private final String key;
    private final boolean defaultValue;
    private final PreferenceStore preferences;
    private boolean value;
    /**
     * False until the first get, and set never changes it, so the first get after a set still
     * reads the store once.
     */
    private boolean loaded;

    public BooleanPreference(PreferenceStore preferenceData, String key, boolean defaultValue) {
        this.preferences = preferenceData;
        Checks.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    // Reads the stored value once and caches it afterwards.
    public final boolean get() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.preferences.getSharedPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }

    public final void set(boolean value) {
        SharedPreferences.Editor edit = this.preferences.getSharedPreferences().edit();
        edit.putBoolean(this.key, value);
        // apply queues the disk write in the background instead of blocking like commit.
        edit.apply();
        this.value = value;
    }
}
