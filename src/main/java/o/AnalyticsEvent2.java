package o;

import org.json.JSONObject;

/**
 * An event of the fraud-prevention SDK as o.LocationEvent implements it: its time, type, data and the
 * JSON it is sent as. (o.AnalyticsEvent is the payment SDK's event by name, another type.)
 */
public interface AnalyticsEvent2 {
    long getTimestamp();

    JSONObject toJson();

    String getType();

    JSONObject getData();
}
