package o;

import android.net.Uri;

/**
 * Creates the flags of one flag store, named by its content URI.
 */
public final class getExpDate {
    private final Uri uri;

    public getExpDate(Uri uri) {
        this.uri = uri;
    }

    public final setLuhn<Long> valueOf(String name, long defaultValue) {
        return new setLuhn<>(name, Long.valueOf(defaultValue));
    }

    public final setLuhn<Boolean> invokeSuspend(String name, boolean defaultValue) {
        return new setLuhn<>(name, Boolean.valueOf(defaultValue));
    }

    public final setLuhn<String> invokeSuspend(String name, String defaultValue) {
        return new setLuhn<>(name, defaultValue);
    }
}
