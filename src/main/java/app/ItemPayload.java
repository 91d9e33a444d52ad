package app;

/** The body that WeekService.saveItem sends; nothing reads a member. */
public interface ItemPayload {
}
