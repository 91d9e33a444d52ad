/*
 * Represents a timestamped event of type app/network2 whose payload is a JSONObject. invoke()
 * returns a copy of the payload made by reparsing its text, so callers can edit the result without
 * touching data. invokeSuspend() removes Wi-Fi detail fields, the DHCP lease duration and traffic
 * statistics from such a copy. create() wraps a full copy in a type/data envelope.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Network event carrying its data as JSON.
 */
public class NetworkEvent implements setTenderItem {

    public final long timestamp;

    public final JSONObject data;

    @Override
    public JSONObject invoke() {
        try {
            return new JSONObject(data.toString());
        } catch (JSONException e) {
            setIsTaxable.valueOf
                    .invokeSuspend(
                            String.format(
                                    "Failed converting to JSON event %s",
                                    "app/network2"),
                            e.toString());
            return null;
        }
    }

    @Override
    public long values() {
        return timestamp;
    }

    @Override
    public JSONObject invokeSuspend() {
        // Works on the fresh copy from invoke(), so these removals never change data itself.
        final JSONObject dataJson = invoke();
        final JSONObject jWifi = dataJson.optJSONObject("wifi");
        if (null != jWifi) {
            jWifi.remove("freq");
            jWifi.remove("linkSpeed");
            jWifi.remove("signalLevel");
            jWifi.remove("scanResults");
            jWifi.remove("confNets");
            final JSONObject dhcp = jWifi.optJSONObject("dhcp");
            if (null != dhcp) {
                dhcp.remove("leaseDur");
            }
        }
        dataJson.remove("trafficStats");
        return dataJson;
    }

    @Override
    public JSONObject create() {
        JSONObject envelope = new JSONObject();
        try {
            envelope.put("type", "app/network2");
            envelope.put("data", invoke());
        } catch (JSONException e) {
        }
        return envelope;
    }

    @Override
    public String valueOf() {
        return "app/network2";
    }

    public NetworkEvent(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    public NetworkEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    /** Generate event with timestamp (millis). */
    public NetworkEvent() {
        this(System.currentTimeMillis());
    }
}
