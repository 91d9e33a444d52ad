/*
 * Wraps the system clock in one shared instance, so current milliseconds are read through it.
 */
package o;

public class Clock {

    private static final Clock INSTANCE = new Clock();

    public static final Clock getInstance() { return INSTANCE; }

    public long millis() {
        return System.currentTimeMillis();
    }
}
