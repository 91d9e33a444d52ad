package app;

public interface ResultProvider<T> extends ValueProvider<T> {
    /**
     * Narrows the inherited invoke() so it returns a ProvidedResult.
     */
    @Override
    ProvidedResult invoke();
}
