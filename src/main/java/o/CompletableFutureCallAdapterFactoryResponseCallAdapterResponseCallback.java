package o;

import com.stripe.android.model.StripeIntent;

import java.util.Map;

/** The SDK's intent authenticator registry: its two services and the authenticators by action class. */
public final class CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback {
    private final ConverterFactory converterFactory;
    private final DefaultCallAdapterFactory1 defaultFactory;
    private final Map<Class<? extends StripeIntent.values>, DefaultCallAdapterFactoryExecutorCallbackCall<StripeIntent>> callAdapterMap;

    public CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback(ConverterFactory converterFactory, DefaultCallAdapterFactory1 defaultFactory, Map<Class<? extends StripeIntent.values>, DefaultCallAdapterFactoryExecutorCallbackCall<StripeIntent>> callAdapterMap) {
        this.converterFactory = converterFactory;
        this.defaultFactory = defaultFactory;
        this.callAdapterMap = callAdapterMap;
    }
}
