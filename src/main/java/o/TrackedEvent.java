package o;

import org.json.JSONObject;

/**
 * An event of the fraud-prevention SDK (o.NavigationEvent): its type prefix, time, data and the
 * JSON it is sent as.
 */
public interface TrackedEvent {
    String getTypePrefix();

    long getTimestamp();

    JSONObject toJson();

    JSONObject getData();
}
