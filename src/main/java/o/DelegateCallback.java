package o;

public final class DelegateCallback implements LifecycleEventCallback {
    LifecycleTracker owner;
    SuspendedCall continuation;
    ValueSupplier block;
    LifecycleTracker.State expected;

    @Override // o.LifecycleEventCallback
    public final void onStateChanged(LifecycleSource source, LifecycleTracker.Event event) {
        Checks.requireParam(source, "");
        Checks.requireParam(event, "");
        // Removes itself before resuming so the continuation is resumed once; an exception from
        // the block is delivered as a failure.
        if (event == LifecycleTracker.Event.Companion.eventFor(this.expected)) {
            this.owner.removeCallback((LifecycleCallback) this);
            Object result;
            try {
                result = Outcome.constructor_impl(this.block.invoke());
            } catch (Throwable e) {
                result = Outcome.constructor_impl(Outcomes.failure(e));
            }
            this.continuation.resumeWith(result);
        } else if (event == LifecycleTracker.Event.ON_DESTROY) {
            this.owner.removeCallback((LifecycleCallback) this);
            SuspendedCall call = this.continuation;
            call.resumeWith(Outcome.constructor_impl(Outcomes.failure((Throwable) new DestroyedLifecycleException())));
        }
    }
}
