/*
 * Analytics event of type app/track carrying a track type, a timestamp and optional info held as
 * text or as JSON. getData builds the payload using the event config for that type, returning it
 * empty for a disabled config and leaving out excluded fields, and toJson wraps that payload with
 * the type name.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class TrackEvent implements AnalyticsEvent {
    public String trackInfoText;
    public JSONObject trackInfoJson;
    public long timestamp;
    public TrackType trackType;

    @Override
    public JSONObject getData() {
        JSONObject data = new JSONObject();
        try {
            EventConfig trackConfig = EventConfigs.forType("app/track");
            EventFieldFilter config = new EventFieldFilter(trackConfig);

            // A disabled config yields an empty payload; when the config is null this check is
            // skipped and the payload is still built.
            if (trackConfig != null && trackConfig.isDisabled()) {
                return data;
            }
            // Fields listed in the filter are left out of the payload
            if (!config.excludedFields.contains("trackInfo")) {
                Object info = this.trackInfoJson;
                // JSON info is written when the text is null, and text is written when the JSON is
                // null.
                if (info == null || trackInfoText != null) {
                    if (info == null) {
                        info = trackInfoText;
                        if (info != null) {
                            data.put("trackInfo", info);
                        }
                    }
                } else {
                    data.put("trackInfo", info);
                }
            }
            if (!config.excludedFields.contains("trackType")) {
                data.put("trackType", this.trackType);
            }
            // Unique ids are collected only for ACCOUNT_ID_ADDED events, and only when that field
            // is not excluded.
            if (!config.excludedFields.contains("unique_ids") && this.trackType == TrackType.ACCOUNT_ID_ADDED) {
                data.put("unique_ids", UniqueIds.collect());
            }
        } catch (Throwable ignored) {
        }
        return data;
    }

    @Override
    public long getTimestamp() { return timestamp; }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "app/track");
            // getData runs again on every call, so the config is looked up fresh each time.
            json.put("data", getData());
        } catch (JSONException ignored) {
        }
        return json;
    }

    @Override
    public String getType() { return "app/track"; }

    public TrackEvent(long timestamp, TrackType trackType, String trackInfo) {
        this.timestamp = timestamp;
        this.trackType = trackType;
        this.trackInfoText = trackInfo;
        // trackInfoJson starts null in both constructors and can only be set through the public
        // field.
        this.trackInfoJson = null;
    }

    public TrackEvent(long timestamp, TrackType trackType) {
        this.trackInfoText = null;
        this.trackInfoJson = null;
        this.timestamp = timestamp;
        this.trackType = trackType;
    }
}
