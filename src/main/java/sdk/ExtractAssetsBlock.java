package sdk;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** sdk/ImageAssetStore's background retry: a suspending block that runs its action once. */
final class ExtractAssetsBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final ImageAssetStore store;
    private final Function0 action;

    ExtractAssetsBlock(ImageAssetStore store, Function0 action, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.store = store;
        this.action = action;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ExtractAssetsBlock(store, action, (Continuation) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return action.invoke();
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> completion) {
        return ((ExtractAssetsBlock) (Object) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
