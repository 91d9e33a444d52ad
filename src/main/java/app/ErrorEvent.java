/*
 * Tracked event of type "error" holding a timestamp, a message and a data string. getPayload
 * builds the JSON body with "msg" and "data", honouring the event configuration for "error";
 * toJson wraps that body under "data" next to the type name.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class ErrorEvent implements TrackedEvent {
    public long timestamp;
    public String message;
    public String data;

    @Override
    public JSONObject getPayload() {
        JSONObject json = new JSONObject();
        try {
            EventConfig config = EventConfigs.forType("error");
            EventFieldFilter filter = new EventFieldFilter(config);
            // A missing configuration writes every field, a disabled one leaves the payload empty,
            // and otherwise each field is written unless the filter excludes its name.
            if (config == null || !config.isDisabled()) {
                if (!filter.excludedFields.contains("msg")) {
                    json.put("msg", this.message);
                }
                if (!filter.excludedFields.contains("data")) {
                    json.put("data", this.data);
                }
            }
        } catch (Throwable ignored) {
        }
        return json;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "error");
            // The payload is built fresh on each call, so configuration changes apply to the next
            // serialisation.
            json.put("data", getPayload());
            return json;
        } catch (JSONException ignored) {
            return json;
        }
    }

    @Override
    public String getType() {
        return "error";
    }

    public ErrorEvent(long timestamp, String message, String data) {
        this.timestamp = timestamp;
        this.message = message;
        this.data = data;
    }
}
