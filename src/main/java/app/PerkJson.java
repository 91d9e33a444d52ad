/*
 * Converts a Perk to and from JSON under the keys code and label. Reading returns null for a null
 * object, and writing requires a non-null code.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PerkJson {
    public static Perk fromJson(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        Perk perk = new Perk();
        perk.setCode(JsonUtils.optLong(json, "code"));
        perk.setLabel(JsonUtils.optString(json, "label"));
        return perk;
    }

    public static JSONObject toJson(Perk perk) throws JSONException {
        JSONObject json = new JSONObject();
        if (perk.getCode() != null) {
            // putOpt skips null values, so a null label is left out of the object.
            json.putOpt("code", perk.getCode());
            json.putOpt("label", perk.getLabel());
            return json;
        }
        // A null code fails the whole conversion instead of writing a partial object.
        throw new JSONException("Perk.code may not be null");
    }
}
