package app;

/** A lazy list's measure result as its scroll position reads it: the first visible item, the item count and that item's scroll offset. */
public interface ListMeasureResult {
    /** The first visible item, or null with none. */
    MeasuredListItem read();

    /** How many items the list has. */
    int valueOf();

    /** The first visible item's scroll offset. */
    int write();
}
