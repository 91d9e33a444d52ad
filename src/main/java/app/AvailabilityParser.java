package app;

import org.json.JSONObject;

/** Reads when an option of the menu can be ordered ("availability"): whether it always can. No block gives null. */
public final class AvailabilityParser {
    private AvailabilityParser() {
    }

    public static Availability parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        Availability availability = new Availability();
        availability.setAlways(json.optBoolean("always"));
        return availability;
    }
}
