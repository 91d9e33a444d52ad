/*
 * Builds a Store from a JSONObject and returns null for null input. Scalar fields come through
 * JsonValues and the address through AddressJson, and Gson also parses the whole object as a
 * StoreMetadataList.
 */
package app;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreJson {
    public static Store fromJson(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        Store store = new Store();
        store.setName(JsonValues.getString(json, "name"));
        store.setCode(JsonValues.getString(json, "code"));
        store.setAddress(AddressJson.fromJson(json.optJSONObject("address")));
        store.setHoursOfOperation(JsonValues.getString(json, "hoursOfOperation"));
        store.setLatitude(JsonValues.getNumber(json, "latitude"));
        store.setLongitude(JsonValues.getNumber(json, "longitude"));
        store.setDistance(JsonValues.getNumber(json, "distance"));
        // The setter runs only for a non-null value, so otherwise the Store keeps its own default.
        if (JsonValues.getBoolean(json, "isPayByMobileActive") != null) {
            store.setIsPayByMobileActive(JsonValues.getBoolean(json, "isPayByMobileActive"));
        }
        try {
            // Gson receives the full top-level JSON text, so StoreMetadataList draws its fields
            // from the store's own keys.
            store.setStoreMetaData(new Gson().fromJson(String.valueOf(json), StoreMetadataList.class));
        } catch (Exception ignored) {
            // Metadata is optional; parse failures are ignored.
        }
        store.setExternalStoreNumber(JsonValues.getString(json, "externalStoreNumber"));
        return store;
    }
}
