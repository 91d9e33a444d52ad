package app;

/** A row of the schedule list; no file reads a member of it. */
public class ScheduleItem {
}
