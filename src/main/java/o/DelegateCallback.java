/*
 * Lifecycle observer that runs a block once the observed lifecycle reaches an expected state, then
 * resumes a suspended coroutine with the block's result or failure.
 */
package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class DelegateCallback implements LifecycleEventObserver {
    /**
     * All four fields are read in onStateChanged, so they must be set before this observer is
     * added to owner.
     */
    Lifecycle owner;
    Continuation continuation;
    Function0 block;
    Lifecycle.State expected;

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Checks.requireParam(source, "");
        Checks.requireParam(event, "");
        // upTo gives the event that moves into the expected state; the observer unregisters itself
        // before running the block so it resumes the continuation once, and any throwable from the
        // block becomes a failure result.
        if (event == Lifecycle.Event.Companion.upTo(this.expected)) {
            this.owner.removeObserver(this);
            Object result;
            try {
                result = Outcome.constructor_impl(this.block.invoke());
            } catch (Throwable e) {
                result = Outcome.constructor_impl(ResultKt.createFailure(e));
            }
            this.continuation.resumeWith(result);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            this.owner.removeObserver(this);
            Continuation call = this.continuation;
            call.resumeWith(Outcome.constructor_impl(ResultKt.createFailure((Throwable) new LifecycleDestroyedException())));
        }
    }
}
