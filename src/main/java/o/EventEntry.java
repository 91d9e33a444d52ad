package o;

/** One entry of an {@link EventList}. */
public interface EventEntry {
}
