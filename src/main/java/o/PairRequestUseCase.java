/*
 * Suspending use case that forwards two strings, together with a value fetched from the injected
 * source, to a delegate. The delegate's result is returned unchanged.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class PairRequestUseCase {
    private final getTreeDigest.values source;
    private final setDayOfWeek delegate;

    @releasePointerCapture
    public PairRequestUseCase(getTreeDigest.values source, setDayOfWeek delegate) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(delegate, "");
        this.source = source;
        this.delegate = delegate;
    }

    public final Object invoke(String first, String second, Continuation<? super toDate> continuation) {
        // The source is queried on every call, so each request uses its current value.
        return delegate.create(source.invokeSuspend(), first, second, continuation);
    }
}
