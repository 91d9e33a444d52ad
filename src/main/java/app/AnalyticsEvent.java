package app;

import org.json.JSONObject;

/** An event of the fraud-prevention SDK as TrackEvent implements it: its type, time, data and JSON. */
public interface AnalyticsEvent {
    JSONObject getData();

    long getTimestamp();

    JSONObject toJson();

    String getType();
}
