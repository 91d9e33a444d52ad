package o;

/**
 * The value is fixed at construction, so every run forwards the same number.
 */
public final class TimestampTask implements Runnable {
    public final long value;

    public TimestampTask(long value) {
        this.value = value;
    }

    @Override
    public final void run() {
        // Passes the stored value to the dispatcher together with the current time.
        CallDispatcher.dispatch(new Object[]{Long.valueOf(this.value)}, -1276527428, 1276527430,
                (int) System.currentTimeMillis());
    }
}
