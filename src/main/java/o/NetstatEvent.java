/*
 * Wraps a JSON payload and a timestamp as an event of type "app/netstat". The event form is an
 * object whose "type" holds that constant and whose "data" holds a fresh copy of the payload,
 * which is made by writing the payload to text and parsing it again.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class NetstatEvent implements setTenderItem {
    public static final String TYPE = "app/netstat";

    public final JSONObject data;
    public final long timestamp;

    public NetstatEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    public NetstatEvent(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    @Override
    public long values() {
        return timestamp;
    }

    // Returns a copy of the data, or null when it cannot be converted
    @Override
    public JSONObject invoke() {
        JSONObject eventData = null;

        try {
            // The copy is made by a text round trip, so later changes to the returned object do
            // not reach the stored data.
            eventData = new JSONObject(data.toString());
        } catch (JSONException e) {
            // Logs the failure and falls through, so the caller receives null.
            setIsTaxable.valueOf.invokeSuspend(String.format("Failed converting to JSON event %s", TYPE), e.toString());
        }

        return eventData;
    }

    @Override
    public JSONObject create() {
        JSONObject event = new JSONObject();

        try {
            event.put("type", TYPE);
            // When invoke returns null, org.json's put removes the key, so the event then has no
            // "data" entry.
            event.put("data", invoke());
        } catch (JSONException e) {
            /* no-op */
        }

        return event;
    }

    @Override
    public String valueOf() {
        return TYPE;
    }

    @Override
    public JSONObject invokeSuspend() {
        // Gives the same result as create, building a new object on each call.
        return create();
    }
}
