package app;

/**
 * The current time as the crash reporter's settings read it (its current-time provider);
 * o.SystemTimeSource gives the device's wall-clock time.
 */
public interface Clock {
    long currentTimeMillis();
}
