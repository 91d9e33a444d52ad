package payment;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads a saved card of the server's list. */
public final class SavedCardParser {

    private SavedCardParser() {
    }

    public static SavedCard parse(JSONObject json) throws JSONException {
        return new SavedCard(json.getString("savedCardCode"), app.JsonUtils.optString(json, "paymentMethodType"),
                app.JsonUtils.optString(json, "tokenLastFour"), app.JsonUtils.optString(json, "nickname"));
    }
}
