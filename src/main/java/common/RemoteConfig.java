/*
 * Parses a JSON array of configuration sections and records in state whether a globalConfiguration
 * section exists and whether it is enabled; findSection wraps any named match in a new
 * ConfigSection.
 */
package common;

import org.json.JSONArray;
import org.json.JSONObject;

public class RemoteConfig {
    public ConfigValue primary = null, secondary = null;
    public int state =0x4; // 0x1/0x2 = flag of the global section set/unset, 0x3 = section missing, 0x4 = not parsed
    public JSONArray config = null;
    public boolean loaded = false;

    public ConfigSection findSection(String sectionName) {
        // After a failed parse, or with the no-argument constructor, config is null and every
        // lookup returns null.
        if (config == null)
            return null;

        JSONObject sectionJson = JsonLookup.findObject(config, sectionName);
        if (sectionJson == null)
            return null;

        return new ConfigSection(sectionJson);
    }

    public RemoteConfig(String configJson) {
        // Any failure here is swallowed and leaves state at 0x4; if the text is not a JSON array,
        // config also stays null.
        try {
            this.config = new JSONArray(configJson);

            ConfigSection globalConfig = findSection("globalConfiguration");

            this.state = (globalConfig == null) ? 0x3
                    : (globalConfig.isEnabled() ? 0x1 : 0x2);
        } catch (Throwable e) { }
    }

    public RemoteConfig() {}
}
