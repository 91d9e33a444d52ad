package o;

import android.content.res.Resources;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A Dagger factory of {@link Injection} that provides {@code ResourceRepository}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class ResourceRepositoryFactory implements Factory<ResourceRepository> {
    private ResourceRepositoryFactory() {
    }

    public static ResourceRepositoryFactory create(Provider<Resources> p0, Provider<WorkContext> p1) {
        return new ResourceRepositoryFactory();
    }

    @Override
    public ResourceRepository get() {
        return null;
    }
}
