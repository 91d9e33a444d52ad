package app;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;
import o.ProvidedValue;

/**
 * A Dagger factory of {@link PaymentLauncherComponent} that provides {@code DeferredHandler}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class DeferredHandlerFactory implements Factory<DeferredHandler> {
    private DeferredHandlerFactory() {
    }

    public static DeferredHandlerFactory create(Provider<android.content.Context> p0, Provider<Provider<String>> p1, Provider<Resource> p2, Provider<ProvidedValue> p3, Provider<Function1> p4) {
        return new DeferredHandlerFactory();
    }

    @Override
    public DeferredHandler get() {
        return null;
    }
}
