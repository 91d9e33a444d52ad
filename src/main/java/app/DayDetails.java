package app;

/** The details of one day that WeekService.loadDayDetails loads; nothing reads a member. */
public interface DayDetails {
}
