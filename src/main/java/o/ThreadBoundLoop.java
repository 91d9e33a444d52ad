package o;

/** A loop bound to one thread. */
public abstract class ThreadBoundLoop {
    protected abstract Thread getThread();
}
