package payment;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the text of a payment answer's field: null when it is missing or blank (see {@link app.JsonFields}). */
final class JsonHelper {

    private JsonHelper() {
    }

    static String read(JSONObject json, String key) throws JSONException, AuthException {
        return app.JsonFields.getString(json, key);
    }
}
