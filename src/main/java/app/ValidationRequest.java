package app;

/** The request of a {@link ValidationResult}. */
public interface ValidationRequest {
}
