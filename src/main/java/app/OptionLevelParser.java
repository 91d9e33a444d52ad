package app;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads an option group's "option_levels". */
public final class OptionLevelParser {
    private OptionLevelParser() {
    }

    public static OptionLevel parse(JSONObject json) {
        return new Gson().fromJson(json.toString(), OptionLevel.class);
    }
}
