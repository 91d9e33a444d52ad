package app;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;
import o.ProvidedValue;

/**
 * A Dagger factory of {@link PaymentLauncherComponent} that provides {@code DeferredService}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class DeferredServiceFactory implements Factory<DeferredService> {
    private DeferredServiceFactory() {
    }

    public static DeferredServiceFactory create(Provider<android.content.Context> p0, Provider<Provider<String>> p1, Provider<Resource> p2, Provider<ProvidedValue> p3, Provider<Function1> p4) {
        return new DeferredServiceFactory();
    }

    @Override
    public DeferredService get() {
        return null;
    }
}
