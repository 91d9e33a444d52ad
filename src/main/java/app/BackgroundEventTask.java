/*
 * Pauses the tracker, logs a verbose message and records an "_ab" event under "auto" with an empty
 * Bundle, all when the handler runs the pending timed task.
 */
package app;

import android.os.Bundle;

 final class BackgroundEventTask implements Runnable {
    private final TimedTransitionTask pending;

    BackgroundEventTask(TimedTransitionTask pending) {
        this.pending = pending;
    }


    @Override
    public final void run() {
        TimedTransitionTask pending = this.pending;
        BackgroundTransitionScheduler holder = pending.scheduler;
        // The time captured by schedule() when the task was created, not when it runs, which is
        // 2000 ms later.
        long currentTimeMillis = pending.timestamp;
        holder.position.onPause();
        holder.position.getLogger().verbose().log("Application going to the background");
        holder.position.getEventRecorder().logEvent("auto", "_ab", currentTimeMillis, new Bundle());
    }
}
