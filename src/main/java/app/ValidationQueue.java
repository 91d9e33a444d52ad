package app;

/** The queue of a {@link ValidationResult}. */
public interface ValidationQueue {
}
