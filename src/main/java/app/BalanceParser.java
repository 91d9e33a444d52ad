package app;

import org.json.JSONObject;

/** Reads a balance from the server's JSON. */
public class BalanceParser {

    public static Balance parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        Balance balance = new Balance();
        balance.setBalance(JsonFields.getDouble(json, "balance"));
        balance.setLabel(JsonUtils.optString(json, "label"));
        balance.setCode(JsonUtils.optString(json, "code"));
        return balance;
    }
}
