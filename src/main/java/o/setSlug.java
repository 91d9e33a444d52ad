/*
 * Stores a byte sequence as a lowercase hex string under one preference key. The preferences are
 * either the defaults or a named file opened from the application context. Each invoke takes bytes
 * from MediaMetadataCompat() on its argument, encodes them with setSingleSSOToken.toHex and
 * commits synchronously.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.IOException;

public final class setSlug implements getminimumTakeoutOrder {
    private final SharedPreferences.Editor editor;
    private final String keyName;

    /**
     * A null keysetName throws before any preferences are opened. A null preferenceFile selects
     * the default preferences; otherwise the named file is opened in private mode (0).
     */
    public setSlug(Context context, String keysetName, String preferenceFile) {
        if (keysetName != null) {
            this.keyName = keysetName;
            Context context2 = context.getApplicationContext();
            if (preferenceFile == null) {
                this.editor = PreferenceManager.getDefaultSharedPreferences(context2).edit();
                return;
            } else {
                this.editor = context2.getSharedPreferences(preferenceFile, 0).edit();
                return;
            }
        } else {
            throw new IllegalArgumentException("keysetName cannot be null");
        }
    }

    @Override
    public void invoke(getDistributionTypes types) throws IOException {
        // commit() returns false when the write fails, which becomes an IOException. Each call
        // overwrites the same key through the one editor.
        if (!this.editor.putString(this.keyName, setSingleSSOToken.toHex(types.MediaMetadataCompat())).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }

    @Override
    public void invoke(setProvider provider) throws IOException {
        if (!this.editor.putString(this.keyName, setSingleSSOToken.toHex(provider.MediaMetadataCompat())).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }
}
