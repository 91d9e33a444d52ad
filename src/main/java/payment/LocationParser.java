package payment;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads a location of the server's list, by the keys that {@link app.Location} names. */
final class LocationParser {

    private LocationParser() {
    }

    static app.Location parse(JSONObject json) {
        return new Gson().fromJson(json.toString(), app.Location.class);
    }
}
