/*
 * Posts background handling 2000 ms later on the tracker's handler, only while background tracking
 * is enabled. If the platform check and the per-app timed flag both pass, a new timestamped task
 * is posted; otherwise the shared deferred-check task is. cancel always calls onPause, then
 * removes whichever task the same checks select. A cancel therefore only reaches the posted task
 * if the flags read the same as in schedule.
 */
package app;

final class BackgroundTransitionScheduler {
    final TrackerService position;
    private final Runnable postAction;
    private TimedTransitionTask pendingPost;

    BackgroundTransitionScheduler(TrackerService position) {
        this.position = position;
        this.postAction = new DeferredCheckTask(this);
    }

    final void cancel() {
        this.position.onPause();
        if (this.position.getConfig().isEnabled(FeatureFlags.BACKGROUND_TRACKING)) {
            if (PlatformSupport.isSupported() && this.position.getConfig().isEnabledFor(this.position.getAppInfo().getAppId(), FeatureFlags.TIMED_BACKGROUND_EVENT)) {
                // Null until schedule first takes the timed path, so there is nothing to remove
                // before that.
                if (this.pendingPost != null) {
                    this.position.handler.removeCallbacks(this.pendingPost);
                    return;
                }
                return;
            }
            this.position.handler.removeCallbacks(this.postAction);
        }
    }

    final void schedule() {
        if (this.position.getConfig().isEnabled(FeatureFlags.BACKGROUND_TRACKING)) {
            if (PlatformSupport.isSupported() && this.position.getConfig().isEnabledFor(this.position.getAppInfo().getAppId(), FeatureFlags.TIMED_BACKGROUND_EVENT)) {
                // Each call replaces pendingPost, and cancel removes only the task this field
                // refers to.
                this.pendingPost = new TimedTransitionTask(this, this.position.getClock().currentTimeMillis());
                this.position.handler.postDelayed(this.pendingPost, 2000);
                return;
            }
            this.position.handler.postDelayed(this.postAction, 2000);
        }
    }
}
