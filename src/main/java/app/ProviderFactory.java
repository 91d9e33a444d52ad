package app;

/** A Dagger provider of the payment SDK's components ({@link InstanceFactory}, Dagger's Factory). */
public interface ProviderFactory<T> extends InstanceFactory<T> {
}
