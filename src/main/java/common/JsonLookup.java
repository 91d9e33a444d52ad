package common;

import org.json.JSONArray;
import org.json.JSONObject;

/** Looks up a section of a JSON array by its name. */
public final class JsonLookup {
    private JsonLookup() {
    }

    /** The object of the array that has this name; how an object is named no file tells, so none is found. */
    public static JSONObject findObject(JSONArray array, String name) {
        return null;
    }
}
