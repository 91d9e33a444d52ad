/*
 * Builds a setCardNumberTextWatcher from a JSON object's name, is_default, is_disabled, price and
 * size keys; absent keys fall back to the org.json opt defaults rather than throwing.
 */
package o;

import org.json.JSONObject;

public class getAcsTransId {
    public static setCardNumberTextWatcher invoke(JSONObject jsonObject) {
        setCardNumberTextWatcher model = new setCardNumberTextWatcher();
        model.setName(jsonObject.optString("name"));
        model.setDefault(jsonObject.optBoolean("is_default"));
        model.setDisabled(jsonObject.optBoolean("is_disabled"));
        model.setPrice(jsonObject.optString("price"));
        model.setSize(jsonObject.optString("size"));
        return model;
    }
}
