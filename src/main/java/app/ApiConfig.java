package app;

/** The API configuration that the services are created with (LocalizedService, WeekService); nothing reads a member. */
public interface ApiConfig {
}
