/*
 * A Dagger factory that builds a new TransformerGroup on each request from the current values of
 * three providers. create and the constructor only store the providers; provide and get both pull
 * all three and pass them to newInstance.
 */
package o;

import javax.inject.Provider;

public final class TransformerGroupFactory implements dagger.internal.Factory {
    private final Provider<Transformer> transformerProvider;
    private final Provider<ColorValue> colorProvider;
    private final Provider<Listener> listenerProvider;

    public TransformerGroupFactory(Provider<Transformer> transformerProvider, Provider<ColorValue> colorProvider, Provider<Listener> listenerProvider) {
        this.transformerProvider = transformerProvider;
        this.colorProvider = colorProvider;
        this.listenerProvider = listenerProvider;
    }

    public TransformerGroup provide() {
        // Each call asks every provider again, so whether values are shared depends on how each
        // provider is scoped.
        return newInstance(this.transformerProvider.get(), this.colorProvider.get(), this.listenerProvider.get());
    }

    public static TransformerGroupFactory create(Provider<Transformer> transformerProvider, Provider<ColorValue> colorProvider, Provider<Listener> listenerProvider) {
        return new TransformerGroupFactory(transformerProvider, colorProvider, listenerProvider);
    }

    public static TransformerGroup newInstance(Transformer transformer, ColorValue colorValue, Listener listener) {
        return new TransformerGroup(transformer, colorValue, listener);
    }

    @Override
    public Object get() {
        return provide();
    }
}
