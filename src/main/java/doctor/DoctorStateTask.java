package doctor;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block DoctorController.applyState runs once a state is applied. What it does no file tells, so
 * it does nothing.
 */
final class DoctorStateTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    DoctorStateTask(Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new DoctorStateTask((Continuation) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> completion) {
        return ((DoctorStateTask) (Object) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
