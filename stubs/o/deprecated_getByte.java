/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The payment SDK's card account range source over its store: the stand-in's store keeps none. */
public final class deprecated_getByte implements PublicSuffixDatabase {
    private final StoreApi store;
    private final Flow<Boolean> loading = FlowKt.flowOf(Boolean.FALSE);

    public deprecated_getByte(StoreApi store) {
        this.store = store;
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
