package o;

/** An item not yet claimed, handed to a {@link Notifier}. */
public interface UnclaimedItem {
}
