/*
 * Supplies a ProvidedValue, and its Builder takes a ProviderConfig and builds the Provider.
 */
package app;

public interface Provider {

    ProvidedValue getValue();

    public interface Builder {

        Provider build();

        Builder setConfig(
                ProviderConfig config);
    }
}
