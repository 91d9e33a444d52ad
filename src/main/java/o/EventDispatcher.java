package o;

/**
 * Both dispatch and attach are overloaded by the kind of source or target.
 */
public interface EventDispatcher {
    void dispatch(Recreator source);

    void dispatch(EventList<EventEntry> events);

    void dispatchSuspend(EventNode child);

    void attach(Recreator source);

    void attach(EventNode parent);

    /** Receives each event that the dispatcher hands on. */
    interface ActionListener {
        void onEvent(Event event);
    }
}
