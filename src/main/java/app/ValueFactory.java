package app;

/** Dagger's generated provider ({@link dagger.internal.Factory}) under the name the app package uses. */
public interface ValueFactory<T> extends dagger.internal.Factory<T> {
}
