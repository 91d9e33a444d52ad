package app;

/** Publishes events to their subscribers. */
public interface EventPublisher {
    void publish(BusEvent<?> event);
}
