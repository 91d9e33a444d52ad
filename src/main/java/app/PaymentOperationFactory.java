package app;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Each get() or build() call resolves all nine providers again and returns a new PaymentOperation,
 * so nothing is cached between calls.
 */
public final class PaymentOperationFactory implements InstanceFactory {
	private final InstanceProvider<Function1<HostInput, HostOutput>> bottom;
    private final InstanceProvider<RequestTransformer> transformer;
    private final InstanceProvider<PaymentAnalyticsRequestFactory> factory;
    private final InstanceProvider<Boolean> flag;
    private final InstanceProvider<TaskContext> listener;
    private final InstanceProvider<Map<String, String>> map;
    private final InstanceProvider<ValueHolder<String>> matrix;
    private final InstanceProvider<Boolean> flag2;
    private final InstanceProvider<RequestOptions> listener2;

    /**
     * Returns Object to satisfy InstanceFactory; callers wanting the typed result use build().
     */
    @Override
    public Object get() {
        return build();
    }

    public PaymentOperationFactory(InstanceProvider<Function1<HostInput, HostOutput>> bottom,
                InstanceProvider<RequestTransformer> transformer,
                InstanceProvider<PaymentAnalyticsRequestFactory> factory,
                InstanceProvider<Boolean> flag,
                InstanceProvider<TaskContext> listener,
                InstanceProvider<Map<String, String>> map,
                InstanceProvider<ValueHolder<String>> matrix,
                InstanceProvider<Boolean> flag2,
                InstanceProvider<RequestOptions> listener2) {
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
        // Unboxing flag and flag2 throws NullPointerException if either provider yields a null
        // Boolean.
        return newInstance(this.bottom.get(), this.transformer.get(), this.factory.get(), this.flag.get().booleanValue(), this.listener.get(), this.map.get(), this.matrix.get(), this.flag2.get().booleanValue(), this.listener2.get());
    }
    /**
     * Only stores the providers; none is resolved until build() runs.
     */
    public static PaymentOperationFactory create(InstanceProvider<Function1<HostInput, HostOutput>> bottom,
                                                                                                               InstanceProvider<RequestTransformer> transformer,
                                                                                                               InstanceProvider<PaymentAnalyticsRequestFactory> factory,
                                                                                                               InstanceProvider<Boolean> flag,
                                                                                                               InstanceProvider<TaskContext> listener,
                                                                                                               InstanceProvider<Map<String, String>> map,
                                                                                                               InstanceProvider<ValueHolder<String>> matrix,
                                                                                                               InstanceProvider<Boolean> flag2,
                                                                                                               InstanceProvider<RequestOptions> listener2) {
        return new PaymentOperationFactory(bottom, transformer, factory, flag, listener, map, matrix, flag2, listener2);
    }

    /**
     * Argument order must match PaymentOperation's constructor: flag and flag2 share a type, as do
     * several providers, so a swap still compiles.
     */
    public static PaymentOperation newInstance(Function1<HostInput, HostOutput> function, RequestTransformer transformer, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, boolean flag, TaskContext context, Map<String, String> map, ValueHolder<String> holder, boolean flag2, RequestOptions options) {
        return new PaymentOperation(function, transformer, paymentAnalyticsRequestFactory, flag, context, map, holder, flag2, options);
    }
}
