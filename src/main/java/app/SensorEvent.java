package app;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorEvent implements Event {
    public final JSONObject data;
    public final long timestamp;

    @Override
    public JSONObject getDataCopy() {
        JSONObject copy = null;
        try {
            // Round-tripping through text gives a copy that changes independently of data.
            copy = new JSONObject(this.data.toString());
        } catch (JSONException e) {
            // On failure the error is logged and null is returned, not an empty object.
            Logger logger = Logger.logger;
            logger.error(String.format("Failed converting to JSON event %s", new Object[]{"app/sensors"}), e.toString());
        }
        return copy;
    }

    @Override
    public String getType() {
        return "app/sensors";
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    public SensorEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    public SensorEvent(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    @Override
    public JSONObject toEnvelope() {
        JSONObject envelope = new JSONObject();
        try {
            envelope.put("type", "app/sensors");
            // A null copy makes put drop the key, leaving only the type.
            envelope.put("data", getDataCopy());
        } catch (JSONException ignored) {
        }
        return envelope;
    }

    @Override
    public JSONObject toJsonStripped() {
        JSONObject dataCopy = getDataCopy();
        // Removing from the copy leaves data unchanged.
        dataCopy.remove("sensors");
        return dataCopy;
    }
}
