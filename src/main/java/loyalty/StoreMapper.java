package loyalty;

import org.json.JSONObject;

/** Reads a store from the server's JSON. */
public class StoreMapper {

    public static StoreLocation valueOf(JSONObject json) {
        JSONObject address = json.optJSONObject("address");
        return new StoreLocation(json.optString("code"), json.optString("name"),
                address == null ? null : address.optString("city"), json.optDouble("latitude"), json.optDouble("longitude"));
    }
}
