package app;

import org.json.JSONObject;

/** Reads the server's answer to a check-in. */
public final class CheckInParser {

    private CheckInParser() {
    }

    public static CheckInResult parse(JSONObject json) {
        CheckInResult result = new CheckInResult();
        JSONObject store = json.optJSONObject("store");
        result.setStoreCode(store != null ? JsonUtils.optString(store, "code") : JsonUtils.optString(json, "storeCode"));
        result.setStoreName(store != null ? JsonUtils.optString(store, "name") : JsonUtils.optString(json, "storeName"));
        result.setShortCardNumber(JsonUtils.optString(json, "shortCardNumber"));
        result.setExpirationTime(JsonUtils.optString(json, "expirationTime"));
        return result;
    }
}
