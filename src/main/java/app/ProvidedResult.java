package app;

/** The result that a {@link ResultProvider} gives. */
public interface ProvidedResult {
}
