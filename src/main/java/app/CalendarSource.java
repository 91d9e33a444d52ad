package app;

/** The calendar the schedule screen reads its dates from; no file reads a member of it. */
public class CalendarSource {
}
