/*
 * Parses a settings JSON object by reading its integer settings_version, picking a transform for
 * that version and letting it build the result with the stored provider.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsParser
{
    private final SettingsProvider provider;
    
    SettingsParser(final SettingsProvider provider) {
        this.provider = provider;
    }
    
    // Only settings version 3 has a dedicated transform; anything else falls back to defaults.
    private static SettingsJsonTransform selectTransform(final int n) {
        if (n != 3) {
            SettingsLogger.getInstance().warn("Could not determine SettingsJsonTransform for settings version " + n + ". Using default settings values.");
            return new DefaultSettingsTransform();
        }
        return new VersionThreeSettingsTransform();
    }
    
    public SettingsResult parse(final JSONObject jsonObject) throws JSONException {
        // getInt throws JSONException when settings_version is missing or cannot be read as an
        // int, so no transform is chosen then.
        return selectTransform(jsonObject.getInt("settings_version")).buildFromJson(provider, jsonObject);
    }
}
