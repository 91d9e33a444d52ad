package store;

import org.json.JSONException;
import org.json.JSONObject;

import o.CurbsideConfig;

/** Reads a restaurant's curbside settings; a restaurant without them (null) has none. */
public final class CurbsideParser {
    private CurbsideParser() {
    }

    public static CurbsideConfig parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        CurbsideConfig config = new CurbsideConfig();
        config.setEnabled(json.optBoolean("enabled"));
        config.setLabel(json.optString("label", null));
        config.setTitle(json.optString("title", null));
        config.setSubtitle(json.optString("subtitle", null));
        return config;
    }
}
