package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

/** kotlinx's lazy deferred coroutine: its block starts only when the coroutine is started. */
final class LazyDeferredTask<T> extends DeferredTask<T> {
    private final Continuation<Unit> continuation;

    LazyDeferredTask(CoroutineContext parentContext, Function2<?, ?, ?> block) {
        super(parentContext, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted((Function2) block, this, this);
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(this.continuation, this);
    }
}
