package app;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the rewards available on an open check: the account's rewards under "rewardsAccount". */
final class RewardsParser {

    private RewardsParser() {
    }

    static o.RewardsAccount parse(JSONObject answer) throws JSONException {
        return o.RewardsParser.parse(answer.getJSONObject("rewardsAccount"));
    }
}
