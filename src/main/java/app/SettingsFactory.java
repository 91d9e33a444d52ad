package app;

import org.json.JSONObject;

/** Reads the crash reporter's settings from their JSON, timed by a Clock (DefaultResponseFactory is one). */
public interface SettingsFactory {
    SettingsResponse fromJson(Clock clock, JSONObject json);
}
