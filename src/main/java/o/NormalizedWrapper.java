/*
 * Wraps a missCount delegate but answers invoke() and create() with the getMessageName and
 * getLabelFor given at construction. invokeSuspend() returns the context read from the delegate
 * once, in the constructor. All other overrides forward to the delegate on each call.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class NormalizedWrapper extends missCount {
    private final CoroutineContext cached;
    private final missCount delegate;
    private final getMessageName first;
    private final getLabelFor second;

    public NormalizedWrapper(getMessageName first, getLabelFor second, missCount delegate) {
        Intrinsics.checkNotNullParameter((Object) first, "");
        Intrinsics.checkNotNullParameter((Object) second, "");
        Intrinsics.checkNotNullParameter((Object) delegate, "");
        this.first = first;
        this.second = second;
        this.delegate = delegate;
        // The context is read once here; later invokeSuspend() calls return this value without
        // asking the delegate again.
        this.cached = delegate.invokeSuspend();
    }

    @Override // o.missCount
    public getMessageName invoke() {
        return this.first;
    }

    @Override // o.missCount
    public getLabelFor create() {
        return this.second;
    }

    @Override // o.missCount
    public CoroutineContext invokeSuspend() {
        return this.cached;
    }

    @Override // o.missCount
    public setHorizontalScrollbarTrackDrawable IconCompatParcelizer() {
        return this.delegate.IconCompatParcelizer();
    }

    @Override // o.missCount
    public getHorizontalScrollbarHeight read() {
        return this.delegate.read();
    }

    @Override // o.missCount
    public setAutofillId MediaBrowserCompatCustomActionResultReceiver() {
        return this.delegate.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override // o.missCount
    public setAutofillId write() {
        return this.delegate.write();
    }

    @Override // o.missCount
    public getAttributeSourceResourceMap values() {
        return this.delegate.values();
    }
}
