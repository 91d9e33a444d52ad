package o;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackReporter extends getCurrentRetryCount.values implements deliverReport {
    private getBaselineAlignBottom<? super onAuthError, getItemAtIndex> callback;

    /**
     * Replaces the receiver; later reports go only to the new callback.
     */
    public final void setCallback(final getBaselineAlignBottom<? super onAuthError, getItemAtIndex> callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        this.callback = callback;
    }

    @Override
    public void create(final onAuthError error) {
        Intrinsics.checkNotNullParameter(error, "");
        // Runs the callback on whichever thread calls create.
        this.callback.invoke(error);
    }

    public CallbackReporter(final getBaselineAlignBottom<? super onAuthError, getItemAtIndex> callback) {
        super();
        Intrinsics.checkNotNullParameter(callback, "");
        this.callback = callback;
    }
}
