/*
 * Handler callback that posts a CheckTask for the owning scheduler to the tracker's worker, so the
 * check runs there and not inline in this callback.
 */
package app;

final class DeferredCheckTask implements Runnable {
    private final BackgroundTransitionScheduler owner;

    DeferredCheckTask(BackgroundTransitionScheduler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        BackgroundTransitionScheduler owner = this.owner;
        owner.position.getWorker().post(new CheckTask(owner));
    }
}
