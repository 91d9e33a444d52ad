package app;

/** Removes items from a list of items. */
interface ItemFilter {
    void filter(Items items);

    boolean sameKey(Object first, Object second);

    /** The items a filter works on; its iterator removes. */
    interface Items extends Iterable<Object> {
    }
}
