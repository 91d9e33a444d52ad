/*
 * Converts an AddressData to a JSONObject with the keys street, city, stateProvince, postalCode
 * and country, and builds an AddressData back from those same five keys.
 */
package app;

import org.json.JSONException;
import payment.AddressData;
import org.json.JSONObject;

public class AddressJson {
    public static JSONObject toJson(AddressData address) throws JSONException {
        JSONObject json = new JSONObject();
        // org.json drops a key whose value is null, so an unset field is left out of the output.
        json.put("street", address.getStreet());
        json.put("city", address.getCity());
        json.put("stateProvince", address.getStateProvince());
        json.put("postalCode", address.getPostalCode());
        json.put("country", address.getCountry());
        return json;
    }

    public static AddressData fromJson(JSONObject json) throws JSONException {
        // A null object gives a null address instead of an exception.
        if (json == null) return null;
        return new AddressData(JsonValues.read(json, "street"), JsonValues.read(json, "city"),
                JsonValues.read(json, "stateProvince"), JsonValues.read(json, "postalCode"), JsonValues.read(json, "country"));
    }
}
