package app;

/** A stream of result events. */
final class ResultStream {
    private ResultStream() {
    }

    /** Where a stream's events are sent. */
    interface Sink {
        void send(Object event);
    }
}
