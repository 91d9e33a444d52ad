package o;

/** One entry that waits in {@link PendingStore} under its key. */
public final class PendingEntry {
}
