package app;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads an option of an option group from the server's JSON, under the keys that {@link MenuOption} names. */
public final class MenuOptionParser {
    private MenuOptionParser() {
    }

    /** The option; its group's category type does not change how an option reads. */
    public static MenuOption parse(JSONObject json, String categoryType) {
        return new Gson().fromJson(json.toString(), MenuOption.class);
    }
}
