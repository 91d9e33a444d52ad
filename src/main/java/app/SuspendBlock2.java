package app;

import kotlin.Unit;

/**
 * A suspending block of the app's continuations (Kotlin's SuspendLambda; app.SuspendBlock is another
 * interface): create binds a copy to its argument, invokeSuspend runs it, and resumeWith hands the
 * outcome on to the continuation it completes.
 */
public abstract class SuspendBlock2 implements Resumable<Object> {
    private final int arity;
    private final Resumable<Object> completion;

    protected SuspendBlock2(int arity, Resumable<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Resumable<Unit> create(Object value, Resumable<?> completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public TaskContext getContext() {
        return this.completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable failure) {
            outcome = kotlin.ResultKt.createFailure(failure);
        }
        if (this.completion != null) {
            this.completion.resumeWith(outcome);
        }
    }
}
