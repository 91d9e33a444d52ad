package app;

/** The report of a {@link ValidationResult}. */
public interface ValidationReport {
}
