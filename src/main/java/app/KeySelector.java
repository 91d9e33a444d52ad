package app;

/** Gives an item's key. */
interface KeySelector {
    Object select(Object item);
}
