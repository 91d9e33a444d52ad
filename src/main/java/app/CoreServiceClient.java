package app;

import kotlin.jvm.functions.Function1;
import o.ProvidedValue;

/**
 * The payment SDK's client of its core service, which {@link PaymentLauncherComponent} makes from the core service and
 * the builder's callback; no member of it is called.
 */
public final class CoreServiceClient {
    private final ProvidedValue coreService;

    private final Function1 callback;

    public CoreServiceClient(ProvidedValue coreService, Function1 callback) {
        this.coreService = coreService;
        this.callback = callback;
    }
}
