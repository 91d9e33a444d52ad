package o;

import android.content.Context;
import android.content.res.Resources;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A Dagger factory of {@link Injection} that provides {@code Resources}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class ResourcesFactory implements Factory<Resources> {
    private ResourcesFactory() {
    }

    public static ResourcesFactory create(Provider<Context> p0) {
        return new ResourcesFactory();
    }

    @Override
    public Resources get() {
        return null;
    }
}
