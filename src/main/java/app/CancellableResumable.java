package app;

import kotlin.jvm.functions.Function1;

/** A suspended call's continuation that can be cancelled (kotlinx's CancellableContinuation), with a handler told of its cancellation. */
public interface CancellableResumable<T> extends Resumable<T> {
    boolean cancel(Throwable cause);

    void onCancellation(Function1<? super Throwable, ?> handler);
}
