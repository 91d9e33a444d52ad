package app;

/** Binds an {@link ItemFactory}'s items. */
public interface ItemBinder {
}
