package app;

/** One item of the week that WeekService loads and submits; nothing reads a member. */
public interface WeekItem {
}
