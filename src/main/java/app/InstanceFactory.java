package app;

/** Dagger's generated provider ({@link dagger.internal.Factory}) under the name the app package's providers use. */
public interface InstanceFactory<T> extends dagger.internal.Factory<T> {
}
