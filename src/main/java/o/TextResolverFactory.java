package o;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A Dagger factory of {@link Injection} that provides {@code TextResolver}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class TextResolverFactory implements Factory<TextResolver> {
    private TextResolverFactory() {
    }

    public static TextResolverFactory create(Provider<ResourceLookup> p0) {
        return new TextResolverFactory();
    }

    @Override
    public TextResolver get() {
        return null;
    }
}
