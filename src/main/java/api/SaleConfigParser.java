package api;

import android.content.Context;

import org.json.JSONObject;

/** Reads the program of the server's answer; no program gives null. */
final class SaleConfigParser {

    private SaleConfigParser() {
    }

    static SaleConfig parse(JSONObject program, Context context, String accountId) {
        if (program == null) {
            return null;
        }
        SaleConfig config = new SaleConfig();
        config.setProgramType(app.JsonUtils.optString(program, "programType"));
        config.setLabel(app.JsonUtils.optString(program, "label"));
        config.setAccountId(accountId);
        return config;
    }
}
