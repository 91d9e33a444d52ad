/*
 * Converts setAddress1 maps into org.json objects. Nested setStateProvince maps and Lists are
 * handled recursively, and setStreet values are converted by a caller-supplied converter. All
 * recursion goes through valueOf(Object, invokeSuspend), which maps each value to a
 * JSON-compatible form or to null. The singleton instance only hosts the private recursive
 * helpers.
 */
package o;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class getPaymentInfo {
    public static final getPaymentInfo values = new getPaymentInfo();

    public interface invokeSuspend {
        JSONObject invokeSuspend(setStreet value);
    }

    private getPaymentInfo() {
    }

    public static final JSONObject values(setAddress1 map, invokeSuspend converter) throws JSONException {
        // A null map yields null rather than an empty object.
        if (map == null) {
            return null;
        }
        JSONObject jSONObject = new JSONObject();
        for (String key : map.values()) {
            // org.json's JSONObject.put with a null value removes the key. Any value that converts
            // to null is therefore left out of the result rather than stored as JSON null.
            jSONObject.put(key, valueOf(map.values(key), converter));
        }
        return jSONObject;
    }

    private final JSONObject valueOf(setStateProvince map, invokeSuspend converter) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        for (String key : map.values()) {
            jSONObject.put(key, valueOf(map.values(key), converter));
        }
        return jSONObject;
    }

    private final JSONArray invokeSuspend(List<?> list, invokeSuspend converter) throws JSONException {
        JSONArray jSONArray = new JSONArray();
        for (Object item : list) {
            jSONArray.put(valueOf(item, converter));
        }
        return jSONArray;
    }

    public static final Object valueOf(Object value, invokeSuspend converter) throws JSONException {
        // A Java null becomes JSONObject.NULL, so a null entry keeps its key, unlike an
        // unsupported value.
        if (value == null) {
            return JSONObject.NULL;
        }
        // Only these six boxed types pass through unchanged. Short, Byte, Character and any other
        // type fall to the final branch and become null.
        if (!(value instanceof String) && !(value instanceof Boolean) && !(value instanceof Double) && !(value instanceof Float) && !(value instanceof Integer) && !(value instanceof Long)) {
            if (value instanceof setStreet) {
                try {
                    // Without a converter a setStreet value becomes null, and so does any
                    // exception the converter throws.
                    if (converter != null) {
                        return converter.invokeSuspend((setStreet) value);
                    }
                    return null;
                } catch (Exception ignored) {
                    return null;
                }
            } else if (value instanceof setStateProvince) {
                try {
                    // Failures anywhere in a nested map or list are caught here, so one bad branch
                    // turns that whole branch into null instead of failing the outer call.
                    return values.valueOf((setStateProvince) value, converter);
                } catch (Exception ignored) {
                    return null;
                }
            } else {
                if (value instanceof List) {
                    try {
                        return values.invokeSuspend((List) value, converter);
                    } catch (Exception ignored) {
                        return null;
                    }
                }
                return null;
            }
        }
        return value;
    }
}
