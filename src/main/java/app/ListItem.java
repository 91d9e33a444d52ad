package app;

/** An item of an {@link ItemFactory}'s list. */
public interface ListItem {
}
