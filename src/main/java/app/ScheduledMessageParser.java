/*
 * Builds a ScheduledMessage from six JSON keys, passing start date, now flag, description, always
 * flag, end date and disabled flag in constructor order.
 */
package app;

import org.json.JSONObject;

public class ScheduledMessageParser {
    public static ScheduledMessage parse(JSONObject json) {
        return new ScheduledMessage(JsonValues.optString(json, "startdate"), JsonValues.optBoolean(json, "now").booleanValue(), JsonValues.optString(json, "description"), JsonValues.optBoolean(json, "always").booleanValue(), JsonValues.optString(json, "enddate"), JsonValues.optBoolean(json, "isdisabled").booleanValue());
    }
}
