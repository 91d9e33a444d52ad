/*
 * Base for a coroutine that is at once its own Job, the Continuation that receives its body's
 * result, and the scope its body runs in. The constructor can link it to the parent Job, and it
 * builds a context that holds this instance. A result reaches resumeWith and becomes a completion
 * state. Once the job is final, onCompletionInternal passes that state to onCompleted or
 * onCancelled, which subclasses override along with afterResume.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobSupportKt;

public abstract class BaseCoroutine<T> extends JobSupport implements Continuation<T>, CoroutineScope {
    private final CoroutineContext context;

    public BaseCoroutine(CoroutineContext parentContext, boolean attachToParent, boolean active) {
        super(active);
        if (attachToParent) {
            initParentJob((Job) parentContext.get(Job.Key));
        }
        // Adding this instance replaces any Job already in the parent context, so code running in
        // this scope sees this coroutine as its Job.
        this.context = parentContext.plus((CoroutineContext) this);
    }

    @Override // Continuation
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override // CoroutineScope
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override // JobSupport
    public boolean isActive() {
        return super.isActive();
    }

    @Override // JobSupport
    protected String cancellationExceptionMessage() {
        return DebugStringsKt.getClassSimpleName(this) + " was cancelled";
    }

    /**
     * Runs once the job is final. A CompletedExceptionally state carries the failure or
     * cancellation cause; any other state is the body's value, cast to T without a check.
     */
    @Override // JobSupport
    protected final void onCompletionInternal(Object state) {
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally failed = (CompletedExceptionally) state;
            onCancelled(failed.cause, failed.getHandled());
            return;
        }
        onCompleted((T) state);
    }

    @Override // Continuation
    public final void resumeWith(Object result) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(CompletionStateKt.toState(result, (Function1) null));
        // While children are still running, completion finishes later, so afterResume must not run
        // yet.
        if (state == JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            return;
        }
        afterResume(state);
    }

    protected void onCompleted(T value) {
    }

    /**
     * By default this hands the final state to afterCompletion; subclasses may override it to
     * react to a resumed result.
     */
    protected void afterResume(Object state) {
        afterCompletion(state);
    }

    protected void onCancelled(Throwable cause, boolean handled) {
    }

    @Override // JobSupport
    public final void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(this.context, exception);
    }

    @Override // JobSupport
    public String nameString$kotlinx_coroutines_core() {
        // A context named loader yields "loader": followed by the default name.
        String name = CoroutineContextKt.getCoroutineName(this.context);
        if (name == null) {
            return super.nameString$kotlinx_coroutines_core();
        }
        return '\"' + name + "\":" + super.nameString$kotlinx_coroutines_core();
    }

    /**
     * The mode decides whether block starts now, is dispatched, or waits to be started; receiver
     * becomes the block's receiver and this coroutine receives its result.
     */
    public final <R> void start(CoroutineStart mode, R receiver, Function2<? super R, ? super Continuation<? super T>, ? extends Object> block) {
        mode.invoke(block, receiver, this);
    }
}
