package api;

import org.json.JSONObject;

/** Reads the card's auto-recharge of the server's answer; none reads as off. */
final class AutoRechargeStatusParser {

    private AutoRechargeStatusParser() {
    }

    static AutoRechargeStatus create(JSONObject answer) {
        AutoRechargeStatus status = new AutoRechargeStatus();
        JSONObject auto = answer.optJSONObject("autoRecharge");
        if (auto != null) {
            status.setEnabled(auto.optBoolean("enabled"));
            status.setThreshold(app.JsonFields.getDouble(auto, "threshold"));
            status.setAmount(app.JsonFields.getDouble(auto, "amount"));
        }
        return status;
    }
}
