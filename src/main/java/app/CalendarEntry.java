package app;

/** One entry of a {@code calendar} array (see CalendarParser); no caller reads a member yet. */
public class CalendarEntry {
}
