package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one delegate, checked through Intrinsics.checkNotNullParameter and never reassigned.
 */
public final class setSlingshotDistance {
    private final setScaleY delegate;

    public setSlingshotDistance(setScaleY delegate) {
        Intrinsics.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
    }

    public final setScaleY getDelegate() {
        return this.delegate;
    }
}
