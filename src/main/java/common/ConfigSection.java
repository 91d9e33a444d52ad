package common;

import org.json.JSONObject;

/** A named section of the remote configuration, as {@link RemoteConfig} finds it. */
public class ConfigSection {
    public ConfigSection(JSONObject json) {
    }

    /** Whether the section's flag is set; which key holds the flag no file tells, so it is never set. */
    public boolean isEnabled() {
        return false;
    }
}
