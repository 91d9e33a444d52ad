/*
 * Builds a Stripe PaymentAnalyticsRequestFactory from a context, a string supplier and a string
 * set held in three providers. invokeSuspend is the ObjectFactory entry point and delegates to
 * createFactory, which reads every provider again on each call.
 */
package o;

import app.ValueProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

public final class PaymentAnalyticsRequestFactoryFactory implements ObjectFactory {
    private final ValueProvider<android.content.Context> contextProvider;
    private final ValueProvider<Set<String>> setProvider;
    private final ValueProvider<ValueSupplier<String>> matrixProvider;

    @Override
    public Object invokeSuspend() {
        return createFactory();
    }

    /**
     * The parameters come in the order context, supplier, set, unlike the field order; of and
     * newFactory keep this same parameter order.
     */
    public PaymentAnalyticsRequestFactoryFactory(ValueProvider<android.content.Context> contextProvider,
                      ValueProvider<ValueSupplier<String>> matrixProvider,
                      ValueProvider<Set<String>> setProvider) {
        this.contextProvider = contextProvider;
        this.matrixProvider = matrixProvider;
        this.setProvider = setProvider;
    }

    public PaymentAnalyticsRequestFactory createFactory() {
        // Each provider's get runs at creation time rather than in the constructor, so every call
        // sees that moment's values.
        return newFactory(this.contextProvider.get(), this.matrixProvider.get(), this.setProvider.get());
    }

    public static PaymentAnalyticsRequestFactoryFactory of(final ValueProvider<android.content.Context> contextProvider,
                                      final ValueProvider<ValueSupplier<String>> matrixProvider,
                                      final ValueProvider<Set<String>> setProvider) {
        return new PaymentAnalyticsRequestFactoryFactory(contextProvider, matrixProvider, setProvider);
    }

    /**
     * Static route for callers that already hold the three values and need no providers.
     */
    public static PaymentAnalyticsRequestFactory newFactory(android.content.Context context,
                                                            ValueSupplier<String> matrix,
                                                            Set<String> set) {
        return new PaymentAnalyticsRequestFactory(context, matrix, set);
    }
}
