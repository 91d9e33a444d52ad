package app;

import org.json.JSONException;
import org.json.JSONObject;

public class AddressJson {
    public static JSONObject toJson(Address address) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("street", address.getStreet());
        json.put("city", address.getCity());
        json.put("stateProvince", address.getStateProvince());
        json.put("postalCode", address.getPostalCode());
        json.put("country", address.getCountry());
        return json;
    }

    public static Address fromJson(JSONObject json) throws JSONException {
        if (json == null) return null;
        Address address = new Address();
        address.setStreet(JsonValues.read(json, "street"));
        address.setCity(JsonValues.read(json, "city"));
        address.setState(JsonValues.read(json, "stateProvince"));
        address.setPostalCode(JsonValues.read(json, "postalCode"));
        address.setCountry(JsonValues.read(json, "country"));
        return address;
    }
}
