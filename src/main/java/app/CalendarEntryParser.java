package app;

import org.json.JSONObject;

/**
 * Reads one entry of a {@code calendar} array (see CalendarParser). No caller reads a member of
 * {@link CalendarEntry}, so the entry carries none of the JSON's fields.
 */
public class CalendarEntryParser {

    public static CalendarEntry fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new CalendarEntry();
    }
}
