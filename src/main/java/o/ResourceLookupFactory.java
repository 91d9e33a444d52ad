package o;

import android.content.res.Resources;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A Dagger factory of {@link Injection} that provides {@code ResourceLookup}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class ResourceLookupFactory implements Factory<ResourceLookup> {
    private ResourceLookupFactory() {
    }

    public static ResourceLookupFactory create(Provider<Resources> p0) {
        return new ResourceLookupFactory();
    }

    @Override
    public ResourceLookup get() {
        return null;
    }
}
