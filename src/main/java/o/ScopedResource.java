package o;

/**
 * Stores and loads a value of type S, keyed by a scope.
 */
public interface ScopedResource<S> extends setOnGroupExpandListener.values {
    void store(setOnGroupExpandListener scope, S value);
    S load(setOnGroupExpandListener scope);
}
