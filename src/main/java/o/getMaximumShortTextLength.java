package o;

import kotlin.jvm.functions.Function1;

public final class getMaximumShortTextLength {
    private final setMillisOfDay delegate;

    @releasePointerCapture
    public getMaximumShortTextLength(setMillisOfDay taskDecoratorDelegate) {
        setIgnoreGravity.valueOf(taskDecoratorDelegate, "");
        this.delegate = taskDecoratorDelegate;
    }

    public final void create(Function1<? super toDateTimeAtStartOfDay, toDateTimeAtStartOfDay> continuationProvider) {
        setIgnoreGravity.valueOf(continuationProvider, "");
        // Passes the provider unchanged to the delegate fixed at construction, so this class adds
        // no behaviour of its own.
        this.delegate.valueOf(continuationProvider);
    }
}
