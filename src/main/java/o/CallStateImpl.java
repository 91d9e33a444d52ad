package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * What {@link CallStateSupplier} builds from its eight providers (it named it {@code CallState}; o.CallState is a call's
 * one-way flags, of another meaning); no file reads a member of it.
 */
public final class CallStateImpl {
    private final TypedMapper<Input, Output> mapper;
    private final TypedMapper<Input, Result> resultMapper;
    private final Transformer transformer;
    private final PaymentAnalyticsRequestFactory analyticsRequestFactory;
    private final boolean flag;
    private final ExpandListener listener;
    private final MatrixBox<String> matrix;
    private final boolean isTest;

    public CallStateImpl(TypedMapper<Input, Output> mapper, TypedMapper<Input, Result> resultMapper, Transformer transformer, PaymentAnalyticsRequestFactory analyticsRequestFactory, boolean flag, ExpandListener listener, MatrixBox<String> matrix, boolean isTest) {
        this.mapper = mapper;
        this.resultMapper = resultMapper;
        this.transformer = transformer;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.flag = flag;
        this.listener = listener;
        this.matrix = matrix;
        this.isTest = isTest;
    }
}
