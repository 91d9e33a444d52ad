package app;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;
import o.ProvidedValue;

/**
 * A Dagger factory of {@link PaymentLauncherComponent} that makes a {@link CoreServiceClient} from the core service and
 * the callback, as the component's own {@code createCoreServiceClient()} does.
 */
public final class CoreServiceClientFactory implements Factory<CoreServiceClient> {
    private final Provider<ProvidedValue> coreService;

    private final Provider<Function1> callback;

    private CoreServiceClientFactory(Provider<ProvidedValue> coreService, Provider<Function1> callback) {
        this.coreService = coreService;
        this.callback = callback;
    }

    public static CoreServiceClientFactory create(Provider<ProvidedValue> coreService, Provider<Function1> callback) {
        return new CoreServiceClientFactory(coreService, callback);
    }

    @Override
    public CoreServiceClient get() {
        return new CoreServiceClient(this.coreService.get(), this.callback.get());
    }
}
