package app;

import android.content.SharedPreferences;

public final class CachedPreference {

    private final PreferenceStore host;

    private final String key;

    private final String defaultValue;

    private boolean loaded;

    private String cached;

    public CachedPreference(PreferenceStore host, String key, String defaultValue) {
        this.host = host;
        Checks.validate(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * Reads storage once. A missing key caches the default value, and later calls return it without reading
     * again.
     */
    public final String get() {
        if (!this.loaded) {
            this.loaded = true;
            this.cached = this.host.getPreferences().getString(this.key, this.defaultValue);
        }
        return this.cached;
    }

    public final void set(String str) {
        // unless forced writes are enabled, the dispatched check may skip the write
        if (!host.getConfig().isEnabled(ConfigFlags.FORCE_PREFERENCE_WRITE) && ((Boolean) CallDispatcher.call(new Object[]{str, cached}, 1503643773, -1503643769, (int) System.currentTimeMillis())).booleanValue()) {
            return;
        }
        // apply() writes to disk asynchronously; the cache is updated right away.
        SharedPreferences.Editor edit = this.host.getPreferences().edit();
        edit.putString(this.key, str);
        edit.apply();
        this.cached = str;
    }
}
