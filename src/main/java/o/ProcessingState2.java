/*
 * Four states; the Kotlin EnumEntries list is built once from values(), and getEntries returns
 * that same list each time.
 */
package o;

public enum ProcessingState2 {
    Ready,
    NotReady,
    Done,
    Failed;

    private static final kotlin.enums.EnumEntries<ProcessingState2> $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<ProcessingState2> getEntries() {
        return $ENTRIES;
    }
}
