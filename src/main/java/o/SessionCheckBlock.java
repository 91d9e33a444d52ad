package o;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * o/SessionCheckTask's session check: a suspending block that sets shouldUpdate when the sessions are
 * to be updated. What it checks no file tells, so it asks for no update.
 */
final class SessionCheckBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final Ref.BooleanRef shouldUpdate;

    SessionCheckBlock(Ref.BooleanRef shouldUpdate, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.shouldUpdate = shouldUpdate;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SessionCheckBlock(shouldUpdate, (Continuation) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> completion) {
        return ((SessionCheckBlock) (Object) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
