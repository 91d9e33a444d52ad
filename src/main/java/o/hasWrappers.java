/*
 * Coroutine that runs in the given context and, once it finishes, hands its final state to a
 * delegate continuation. It exposes that delegate as the caller frame when the delegate is one.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public class hasWrappers<T> extends AbstractCoroutine<T> implements kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    public final Continuation<T> values;

    public hasWrappers(CoroutineContext listener, Continuation<? super T> delegate) {
        // AbstractCoroutine's initParentJob and active flags are both true, so the parent job in
        // the context is attached at construction and the coroutine starts active.
        super(listener, true, true);
        this.values = (Continuation<T>) delegate;
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }

    /**
     * Returns the delegate as the next frame only when it implements CoroutineStackFrame. Otherwise it
     * returns null.
     */
    @Override
    public final kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        Continuation<T> delegate = this.values;
        return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    /**
     * Both completion paths convert the state with recoverResult against the delegate before
     * passing it on.
     */
    @Override
    public void afterCompletion(Object state) {
        // Unlike afterResume, this path does not call the delegate's resumeWith directly. It
        // resumes the continuation returned by setSelectedGroup.valueOf through
        // resumeCancellableWith.
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(setSelectedGroup.valueOf(this.values), kotlinx.coroutines.CompletionStateKt.recoverResult(state, this.values), null);
    }

    @Override
    public void afterResume(Object state) {
        Continuation<T> delegate = this.values;
        delegate.resumeWith(kotlinx.coroutines.CompletionStateKt.recoverResult(state, delegate));
    }
}
