/*
 * Wraps a JSON payload and a timestamp as an event of type "app/sensors", handing out copies of
 * the payload bare, inside a type/data envelope, or without its "sensors" key.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

import o.setIsTaxable;
import o.setTenderItem;

public class SensorEvent implements setTenderItem {
    public final JSONObject data;
    public final long timestamp;

    @Override
    public JSONObject invoke() {
        JSONObject copy = null;
        try {
            // Serialising and reparsing yields a separate copy, so callers cannot change the
            // stored data; if parsing fails, the error is logged and null is returned.
            copy = new JSONObject(this.data.toString());
        } catch (JSONException e) {
            setIsTaxable logger = setIsTaxable.valueOf;
            logger.invokeSuspend(String.format("Failed converting to JSON event %s", new Object[]{"app/sensors"}), e.toString());
        }
        return copy;
    }

    @Override
    public String valueOf() {
        return "app/sensors";
    }

    @Override
    public long values() {
        return this.timestamp;
    }

    public SensorEvent(long timestamp) {
        // The event then starts with an empty payload.
        this(timestamp, new JSONObject());
    }

    public SensorEvent(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    @Override
    public JSONObject create() {
        JSONObject envelope = new JSONObject();
        try {
            envelope.put("type", "app/sensors");
            envelope.put("data", invoke());
        } catch (JSONException ignored) {
        }
        return envelope;
    }

    @Override
    public JSONObject invokeSuspend() {
        JSONObject dataCopy = invoke();
        // Removing the key from the copy leaves the stored data untouched.
        dataCopy.remove("sensors");
        return dataCopy;
    }
}
