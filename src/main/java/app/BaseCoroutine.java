package app;

public abstract class BaseCoroutine<T> extends JobBase implements Resumable<T>, ContextOwner {
    private final TaskContext context;

    public BaseCoroutine(TaskContext parentContext, boolean attachToParent, boolean active) {
        super(active);
        if (attachToParent) {
            attachParent((TaskHandle) parentContext.get(TaskHandle.KEY));
        }
        this.context = parentContext.plus((TaskContext) this);
    }

    @Override // app.Resumable
    public final TaskContext getContext() {
        return this.context;
    }

    @Override // app.ContextOwner
    public TaskContext getScopeContext() {
        return this.context;
    }

    @Override // app.JobBase
    public boolean isActive() {
        return super.isActive();
    }

    @Override // app.JobBase
    protected String cancellationMessage() {
        return DebugNames.classSimpleName(this) + " was cancelled";
    }

    @Override // app.JobBase
    protected final void onCompletion(Object state) {
        if (state instanceof FailedState) {
            FailedState failed = (FailedState) state;
            onCancelled(failed.cause, failed.isHandled());
            return;
        }
        onCompleted((T) state);
    }

    @Override // app.Resumable
    public final void resumeWith(Object result) {
        Object state = completeOnce(CompletionStates.toState(result, null, 1, null));
        if (state == JobStates.WAITING_CHILDREN) {
            return;
        }
        afterResume(state);
    }

    protected void onCompleted(T value) {
    }

    protected void afterResume(Object state) {
        afterCompletion(state);
    }

    protected void onCancelled(Throwable cause, boolean handled) {
    }

    @Override // app.JobBase
    public final void handleException(Throwable exception) {
        ExceptionHandlers.handle(this.context, exception);
    }

    @Override // app.JobBase
    public String describe() {
        String name = ContextNames.nameOf(this.context);
        if (name == null) {
            return super.describe();
        }
        return '\"' + name + "\":" + super.describe();
    }

    public final <R> void start(StartMode mode, R receiver, TwoArgFunction<? super R, ? super Resumable<? super T>, ? extends Object> block) {
        mode.invoke(block, receiver, this);
    }
}
