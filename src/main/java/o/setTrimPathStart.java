package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

/** Compose's ProduceStateScopeImpl: the remembered state, and the context of the effect that produces it. */
public final class setTrimPathStart<T> extends getStrokeWidth.Wrapped<T> implements setStrokeWidth<T> {
    private final CoroutineContext context;

    public setTrimPathStart(getStrokeWidth<T> state, CoroutineContext context) {
        super(state);
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
