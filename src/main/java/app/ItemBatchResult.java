package app;

/** The answer of WeekService.submitItems; nothing reads a member. */
public interface ItemBatchResult {
}
