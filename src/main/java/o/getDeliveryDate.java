package o;

import org.json.JSONException;
import org.json.JSONObject;

public class getDeliveryDate {
    /**
     * Puts the supplied value under the key, falling back to the given default
     * when the supplier fails or yields null. JSON errors are ignored.
     */
    public static <T> void valueOf(JSONObject json, String key, setDiscount<T> supplier, T fallback) {
        try {
            T value = supplier.values();
            // A null result keeps the fallback, so a null fallback is what gets put.
            if (value != null) {
                fallback = value;
            }
        } catch (Throwable ignored) {
        }
        try {
            json.put(key, fallback);
        } catch (JSONException ignored) {
        }
    }
}
