package app;

/** An event of a type, published through an {@link EventPublisher}. */
public interface BusEvent<T> {
    Class<T> getType();
}
