package app;

/** The summary of the week that WeekService loads and updates; nothing reads a member. */
public interface WeekSummary {
}
