/*
 * Binds ThreadBoundLoop to the thread given at construction, which getThread returns unchanged.
 */
package o;

public final class ThreadProvider extends ThreadBoundLoop {
    private final Thread thread;

    public ThreadProvider(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected Thread getThread() {
        return this.thread;
    }
}
