/*
 * Implements PublicSuffixDatabase by forwarding list lookups to a copyInto delegate, while
 * exposing a state flow that is fixed at false.
 */
package o;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class substringdefault implements PublicSuffixDatabase {
    private final copyInto delegate;
    private final Flow<Boolean> state;

    public substringdefault(copyInto delegate) {
        Intrinsics.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
        // flowOf emits a single false and then completes, so collectors of invoke() never observe
        // true.
        this.state = FlowKt.flowOf(false);
    }

    public substringdefault(copyInto delegate, int mask, DefaultConstructorMarker marker) {
        // Kotlin default-argument pattern. When bit 0 of mask is set, the passed delegate is
        // ignored and a new deprecated_size is used instead, so the no-argument constructor's mask
        // 1 with null yields a deprecated_size delegate.
        this((mask & 1) != 0 ? (copyInto) new deprecated_size() : delegate);
    }

    public substringdefault() {
        this(null, 1, null);
    }

    @Override
    public Object values(CardNumber.Unvalidated query, Continuation<? super getDateMidnightMillis> continuation) {
        return PublicSuffixDatabase.create.valueOf(this, query, continuation);
    }

    @Override
    public Flow<Boolean> invoke() {
        return this.state;
    }

    /**
     * Returns the delegate's list directly, so the call completes without ever suspending.
     */
    @Override
    public Object invokeSuspend(CardNumber.Unvalidated query, Continuation<? super List<getDateMidnightMillis>> continuation) {
        return this.delegate.create(query);
    }
}
