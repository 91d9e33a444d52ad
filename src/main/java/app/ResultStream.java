package app;

/** A stream of result events. */
public interface ResultStream {
    /** What the stream's events are sent to. */
    interface Sink {
        void send(ResultEvent event);
    }
}
