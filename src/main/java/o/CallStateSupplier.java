/*
 * Collects eight providers and, on demand, pulls one value from each and passes them by position
 * to the CallStateImpl constructor. The static of method builds the supplier, while createState
 * builds a state directly from plain values and skips the providers entirely.
 */
package o;

import app.ValueProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * Builds a new CallStateImpl on every get, reading every provider again each time.
 */
public final class CallStateSupplier implements ValueSupplier {
    private final ValueProvider<PaymentAnalyticsRequestFactory> factory;
    private final ValueProvider<Boolean> flag;
    private final ValueProvider<ExpandListener> listener;
    private final ValueProvider<TypedMapper<Input, Output>> mapper;
    private final ValueProvider<MatrixBox<String>> matrix;
    private final ValueProvider<Boolean> otherFlag;
    private final ValueProvider<TypedMapper<Input, Result>> resultMapper;
    private final ValueProvider<Transformer> transformer;

    @Override
    public Object get() {
        return build();
    }

    /**
     * Arguments are assigned by position, so this order must match the order build passes them on;
     * the two Boolean providers share a type, and swapping them would still compile but exchange
     * the two flags.
     */
    public CallStateSupplier(ValueProvider<TypedMapper<Input, Output>> provider, ValueProvider<TypedMapper<Input, Result>> provider1, ValueProvider<Transformer> provider2, ValueProvider<PaymentAnalyticsRequestFactory> provider3, ValueProvider<Boolean> provider4, ValueProvider<ExpandListener> provider5, ValueProvider<MatrixBox<String>> provider6, ValueProvider<Boolean> provider7) {
        this.mapper = provider;
        this.resultMapper = provider1;
        this.transformer = provider2;
        this.factory = provider3;
        this.flag = provider4;
        this.listener = provider5;
        this.matrix = provider6;
        this.otherFlag = provider7;
    }

    public CallStateImpl build() {
        TypedMapper<Input, Output> mapper2 = this.mapper.get();
        TypedMapper<Input, Result> resultMapper2 = this.resultMapper.get();
        Transformer transformer2 = this.transformer.get();
        PaymentAnalyticsRequestFactory factory2 = this.factory.get();
        // Unboxing with booleanValue throws NullPointerException if a Boolean provider yields
        // null; this flag feeds the authorizedMediaController argument, while otherFlag feeds
        // isTest.
        Boolean flag2 = (Boolean) this.flag.get();
        boolean booleanValue = flag2.booleanValue();
        ExpandListener expandListener = this.listener.get();
        MatrixBox<String> matrixBox = this.matrix.get();
        Boolean flag3 = (Boolean) this.otherFlag.get();
        return createState(mapper2, resultMapper2, transformer2, factory2, booleanValue, expandListener, matrixBox, flag3.booleanValue());
    }

    /**
     * Pure pass-through: the state receives exactly these values in this order.
     */
    public static CallStateImpl createState(TypedMapper<Input, Output> decoder, TypedMapper<Input, Result> resultDecoder, Transformer providers, PaymentAnalyticsRequestFactory factory, boolean authorizedMediaController, ExpandListener coreOnMediaUrlChanged, MatrixBox<String> customScheme, boolean isTest) {
        return new CallStateImpl(decoder, resultDecoder, providers, factory, authorizedMediaController, coreOnMediaUrlChanged, customScheme, isTest);
    }

    /**
     * Argument order matches the constructor one to one, so the flag provider must come before the
     * isTest provider.
     */
    public static CallStateSupplier of(ValueProvider<TypedMapper<Input, Output>> provider, ValueProvider<TypedMapper<Input, Result>> resultDecoder, ValueProvider<Transformer> transformer, ValueProvider<PaymentAnalyticsRequestFactory> factory, ValueProvider<Boolean> flag, ValueProvider<ExpandListener> listener, ValueProvider<MatrixBox<String>> matrix, ValueProvider<Boolean> isTest) {
        return new CallStateSupplier(provider, resultDecoder, transformer, factory, flag, listener, matrix, isTest);
    }
}
