package o;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * o/SessionCheckTask's update of one session: a suspending block. How a session is updated no file
 * tells, so it does nothing.
 */
final class SessionUpdateBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final SessionEntry session;

    SessionUpdateBlock(SessionEntry session, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.session = session;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SessionUpdateBlock(session, (Continuation) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> completion) {
        return ((SessionUpdateBlock) (Object) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
