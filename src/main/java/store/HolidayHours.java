package store;

/**
 * A restaurant's hours on a holiday ("holiday_hours"), read by Gson. No file of this commit reads a field of it, so it
 * holds none.
 */
public class HolidayHours {
}
