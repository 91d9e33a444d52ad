package o;

/**
 * A lazy grid's placed item as the copies read it (foundation's {@code LazyGridItemInfo}, whose offset and size
 * getters carry mangled names): its offset and size as Compose packs an {@code IntOffset} and an {@code IntSize}.
 */
public interface LayoutItem {
    /** The offset. */
    long values();

    /** The index. */
    int invoke();

    /** The row. */
    int invokeSuspend();

    /** The column. */
    int valueOf();

    /** The size. */
    long create();
}
