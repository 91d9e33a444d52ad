package o;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads a store of the server's answer (code, name, latitude, longitude) into buildDatabase. */
public class collectInto {

    public static buildDatabase valueOf(JSONObject json) throws JSONException {
        buildDatabase store = new buildDatabase();
        store.setCode(json.optString("code", null));
        store.setName(json.optString("name", null));
        if (json.has("latitude") && json.has("longitude")) {
            store.setLatitude(json.getDouble("latitude"));
            store.setLongitude(json.getDouble("longitude"));
        }
        return store;
    }
}
