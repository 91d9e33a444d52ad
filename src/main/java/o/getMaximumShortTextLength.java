/*
 * Wraps a delegate, which must not be null, and passes each function given to create straight to
 * that delegate's valueOf; it keeps no other state.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class getMaximumShortTextLength {
    private final setMillisOfDay delegate;

    @releasePointerCapture
    public getMaximumShortTextLength(setMillisOfDay taskDecoratorDelegate) {
        Intrinsics.checkNotNullParameter(taskDecoratorDelegate, "");
        this.delegate = taskDecoratorDelegate;
    }

    public final void create(Function1<? super toDateTimeAtStartOfDay, toDateTimeAtStartOfDay> continuationProvider) {
        Intrinsics.checkNotNullParameter(continuationProvider, "");
        this.delegate.valueOf(continuationProvider);
    }
}
