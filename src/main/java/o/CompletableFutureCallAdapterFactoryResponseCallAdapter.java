package o;

import app.ValueProvider;
import com.stripe.android.model.StripeIntent;

import java.util.Map;

/**
 * Builds a ResponseCallback from three injected providers. Each call to get or build reads the
 * current value of every provider and passes them to the constructor. The static of and
 * createResponse methods let callers skip construction steps: of wraps existing providers, and
 * createResponse takes plain values with no providers at all.
 */
public final class CompletableFutureCallAdapterFactoryResponseCallAdapter implements ObjectFactory {
    private final ValueProvider<ConverterFactory> converterFactory;
    private final ValueProvider<DefaultCallAdapterFactory1> defaultFactory;
    /**
     * The map is keyed by StripeIntent.values subclasses, each mapped to the call adapter used for
     * that kind of intent.
     */
    private final ValueProvider<Map<Class<? extends StripeIntent.values>, DefaultCallAdapterFactoryExecutorCallbackCall<StripeIntent>>> callAdapterMap;

    public CompletableFutureCallAdapterFactoryResponseCallAdapter(ValueProvider<ConverterFactory> converterFactoryProvider, ValueProvider<DefaultCallAdapterFactory1> defaultFactoryProvider, ValueProvider<Map<Class<? extends StripeIntent.values>, DefaultCallAdapterFactoryExecutorCallbackCall<StripeIntent>>> callAdapterMapProvider) {
        this.converterFactory = converterFactoryProvider;
        this.defaultFactory = defaultFactoryProvider;
        this.callAdapterMap = callAdapterMapProvider;
    }

    @Override
    public Object get() {
        // get returns Object to satisfy ObjectFactory; the value is always a new ResponseCallback
        // from build.
        return build();
    }

    public CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback build() {
        // The providers are read in constructor order (converter, default factory, map) on every
        // build, so values the providers change between calls are picked up.
        return createResponse(this.converterFactory.get(), this.defaultFactory.get(), this.callAdapterMap.get());
    }

    /**
     * Only wraps the constructor, giving generated wiring a static factory to call.
     */
    public static CompletableFutureCallAdapterFactoryResponseCallAdapter of(ValueProvider<ConverterFactory> converterFactoryProvider, ValueProvider<DefaultCallAdapterFactory1> defaultFactoryProvider, ValueProvider<Map<Class<? extends StripeIntent.values>, DefaultCallAdapterFactoryExecutorCallbackCall<StripeIntent>>> callAdapterMapProvider) {
        return new CompletableFutureCallAdapterFactoryResponseCallAdapter(converterFactoryProvider, defaultFactoryProvider, callAdapterMapProvider);
    }

    /**
     * Lets callers that already hold the resolved values build the callback without going through
     * providers.
     */
    public static CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback createResponse(ConverterFactory converterFactory, DefaultCallAdapterFactory1 defaultCallAdapterFactory1, Map<Class<? extends StripeIntent.values>, DefaultCallAdapterFactoryExecutorCallbackCall<StripeIntent>> map) {
        return new CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback(converterFactory, defaultCallAdapterFactory1, map);
    }
}
