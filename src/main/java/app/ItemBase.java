package app;

/** Base of the items. */
public abstract class ItemBase {
}
