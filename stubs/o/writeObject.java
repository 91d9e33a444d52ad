/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The payment SDK's card account range source on its server: the stand-in reaches none, so it answers nothing. */
public final class writeObject implements PublicSuffixDatabase {
    private final openFile repository;
    private final calculateMask.create options;
    private final StoreApi store;
    private final setNumericTransformer analytics;
    private final PaymentAnalyticsRequestFactory requests;
    private final Flow<Boolean> loading = FlowKt.flowOf(Boolean.FALSE);

    public writeObject(openFile repository, calculateMask.create options, StoreApi store, setNumericTransformer analytics, PaymentAnalyticsRequestFactory requests) {
        this.repository = repository;
        this.options = options;
        this.store = store;
        this.analytics = analytics;
        this.requests = requests;
    }

    @Override
    public Object invokeSuspend(CardNumber.Unvalidated number, Continuation<? super List<getDateMidnightMillis>> continuation) {
        return null;
    }

    @Override
    public Object values(CardNumber.Unvalidated number, Continuation<? super getDateMidnightMillis> continuation) {
        return PublicSuffixDatabase.create.valueOf(this, number, continuation);
    }

    @Override
    public Flow<Boolean> invoke() {
        return loading;
    }
}
