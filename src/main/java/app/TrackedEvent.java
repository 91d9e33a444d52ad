package app;

import org.json.JSONObject;

/** An event of the fraud-prevention SDK: its type, time, payload and the JSON it is sent as. */
public interface TrackedEvent {
    JSONObject getPayload();

    long getTimestamp();

    JSONObject toJson();

    String getType();
}
