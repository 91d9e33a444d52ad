package o;

/**
 * The items of a lazy grid as its span layout ({@link asReadOnlyByteBufferList}) reads them
 * (Compose's LazyGridItemProvider): how many there are, whether any has a span of its own, and
 * each item's span.
 */
public interface onStart {
    /** The number of items. */
    int values();

    /** True when some item has a span of its own; otherwise every item spans one cell. */
    boolean create();

    /** The span of the item at index, packed as {@link byteAt#invokeSuspend} packs it. */
    long invokeSuspend(checkIndex scope, int index);
}
