/*
 * Builds a PasswordPolicy from a JSON object and a timestamp, copying the type and four minimum
 * character counts and setting each absent count to 0.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PasswordPolicyParser {
    public static PasswordPolicy fromJson(JSONObject json, Long l) throws JSONException {
        PasswordPolicy policy = new PasswordPolicy();
        int i = 0;
        // A null object still yields a policy, with only the timestamp set.
        if (json != null) {
            policy.setType(JsonUtils.optString(json, "type"));
            if (JsonUtils.optInteger(json, "minimumLowercase") != null) {
                policy.setMinimumLowercase(JsonUtils.optInteger(json, "minimumLowercase").intValue());
            } else {
                policy.setMinimumLowercase(0);
            }
            if (JsonUtils.optInteger(json, "minimumUppercase") != null) {
                policy.setMinimumUppercase(JsonUtils.optInteger(json, "minimumUppercase").intValue());
            } else {
                policy.setMinimumUppercase(0);
            }
            if (JsonUtils.optInteger(json, "minimumNumbers") != null) {
                policy.setMinimumNumbers(JsonUtils.optInteger(json, "minimumNumbers").intValue());
            } else {
                policy.setMinimumNumbers(0);
            }
            if (JsonUtils.optInteger(json, "minimumSpecialCharacters") != null) {
                // i starts at 0, so an absent special-character count also becomes 0, like the
                // other three counts.
                i = JsonUtils.optInteger(json, "minimumSpecialCharacters").intValue();
            }
            policy.setMinimumSpecialCharacters(i);
        }
        // The timestamp is stored whether or not json is null.
        policy.setTimestamp(l);
        return policy;
    }
}
