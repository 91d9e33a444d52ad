package app;

/** The logger that a service is created with (LocalizedService); nothing calls a member. */
public interface ServiceLogger {
}
