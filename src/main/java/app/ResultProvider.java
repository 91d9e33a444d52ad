/*
 * Specializes ValueProvider so that invoke returns a ProvidedResult.
 */
package app;

public interface ResultProvider<T> extends ValueProvider<ProvidedResult> {
    @Override
    ProvidedResult invoke();
}
