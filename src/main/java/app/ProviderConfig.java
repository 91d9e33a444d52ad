package app;

/** The configuration a {@link Provider} is built with. */
public interface ProviderConfig {
}
