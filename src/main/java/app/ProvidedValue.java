package app;

/** A value that a {@link Provider} gives. */
public interface ProvidedValue {
}
