package events;

/** An event that {@link HustleWatcher} may take as a priority one, which the buffer then does not keep. */
public interface PriorityEvent extends Event {
}
