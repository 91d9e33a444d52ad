/*
 * Dagger factory that produces PaymentOperation objects from nine providers. The constructor
 * stores the providers. Each get or build call asks every provider for its current value in
 * constructor order and passes the values to newInstance, which forwards them positionally to the
 * PaymentOperation constructor. create is the static way to build the factory, and newInstance can
 * be called directly when the values are already at hand.
 */
package app;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import kotlin.jvm.functions.Function1;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;

public final class PaymentOperationFactory implements Factory {
	/**
	 * Each field is a provider consulted on every build, so this factory caches no values itself.
	 */
	private final Provider<Function1<HostInput, HostOutput>> bottom;
    private final Provider<RequestTransformer> transformer;
    private final Provider<PaymentAnalyticsRequestFactory> factory;
    private final Provider<Boolean> flag;
    private final Provider<TaskContext> listener;
    private final Provider<Map<String, String>> map;
    private final Provider<ValueHolder<String>> matrix;
    private final Provider<Boolean> flag2;
    private final Provider<RequestOptions> listener2;

    /**
     * Returns Object to satisfy Factory; callers wanting the typed result use build().
     */
    @Override
    public Object get() {
        return build();
    }

    public PaymentOperationFactory(Provider<Function1<HostInput, HostOutput>> bottom,
                Provider<RequestTransformer> transformer,
                Provider<PaymentAnalyticsRequestFactory> factory,
                Provider<Boolean> flag,
                Provider<TaskContext> listener,
                Provider<Map<String, String>> map,
                Provider<ValueHolder<String>> matrix,
                Provider<Boolean> flag2,
                Provider<RequestOptions> listener2) {
        this.bottom = bottom;
        this.transformer = transformer;
        this.factory = factory;
        this.flag = flag;
        this.listener = listener;
        this.map = map;
        this.matrix = matrix;
        this.flag2 = flag2;
        this.listener2 = listener2;
    }

    public PaymentOperation build() {
        // Both Boolean providers are unboxed, so a null from either one throws
        // NullPointerException. The argument order must stay aligned with newInstance's
        // parameters.
        return newInstance(this.bottom.get(), this.transformer.get(), this.factory.get(), this.flag.get().booleanValue(), this.listener.get(), this.map.get(), this.matrix.get(), this.flag2.get().booleanValue(), this.listener2.get());
    }
    /**
     * Same as the constructor. Providers must be passed in field order, since build reads them
     * positionally.
     */
    public static PaymentOperationFactory create(Provider<Function1<HostInput, HostOutput>> bottom,
                                                                                                               Provider<RequestTransformer> transformer,
                                                                                                               Provider<PaymentAnalyticsRequestFactory> factory,
                                                                                                               Provider<Boolean> flag,
                                                                                                               Provider<TaskContext> listener,
                                                                                                               Provider<Map<String, String>> map,
                                                                                                               Provider<ValueHolder<String>> matrix,
                                                                                                               Provider<Boolean> flag2,
                                                                                                               Provider<RequestOptions> listener2) {
        return new PaymentOperationFactory(bottom, transformer, factory, flag, listener, map, matrix, flag2, listener2);
    }

    public static PaymentOperation newInstance(Function1<HostInput, HostOutput> function, RequestTransformer transformer, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, boolean flag, TaskContext context, Map<String, String> map, ValueHolder<String> holder, boolean flag2, RequestOptions options) {
        // Arguments pass straight through in order: the two booleans sit at positions 4 and 8.
        return new PaymentOperation(function, transformer, paymentAnalyticsRequestFactory, flag, context, map, holder, flag2, options);
    }
}
