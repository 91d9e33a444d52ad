/*
 * Turns the "calendar" array of a JSON object into a list of CalendarEntry objects, one per array
 * element.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CalendarParser {

    public static List<CalendarEntry> parseCalendar(JSONObject json) {
        List<CalendarEntry> reservations = new ArrayList<>();
        JSONArray reservationsJson = json.optJSONArray("calendar");
        for (int i = 0; i < reservationsJson.length(); i++) {
            // Entries are parsed one at a time by CalendarEntryParser.fromJson and added in array
            // order, so the list keeps the JSON order.
            reservations.add(CalendarEntryParser.fromJson(
                    reservationsJson.optJSONObject(i)));
        }
        return reservations;
    }

}
