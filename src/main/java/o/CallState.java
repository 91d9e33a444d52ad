/*
 * Holds three independent one-way flags for a call (started, finished, cancelled) that the mark
 * methods set and that no method clears.
 */
package o;

class CallState implements getAndIncrement {
    private boolean started = false;
    private boolean finished = false;
    private boolean cancelled = false;

    void markCancelled() {
        this.cancelled = true;
    }

    void markStarted() {
        this.started = true;
    }

    void markFinished() {
        this.finished = true;
    }

    boolean isCancelled() {
        return this.cancelled;
    }

    boolean isStarted() {
        return this.started;
    }

    boolean isFinished() {
        return this.finished;
    }
}
