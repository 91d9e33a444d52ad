package app;

/** The configuration that a WeekService is created with; nothing reads a member. */
public interface WeekServiceConfig {
}
