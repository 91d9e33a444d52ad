package app;

/** The binder of an empty list: it binds nothing. */
final class EmptyItemBinder implements ItemBinder {
}
