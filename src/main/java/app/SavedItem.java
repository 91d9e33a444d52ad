package app;

/** The answer of WeekService.saveItem; nothing reads a member. */
public interface SavedItem {
}
