/*
 * Supplies current wall-clock time in epoch milliseconds from one shared instance.
 */
package o;

class SystemTimeProvider implements TimeProvider {
    public static final SystemTimeProvider INSTANCE = new SystemTimeProvider();

    private SystemTimeProvider() {
    }

    @Override
    public long now() {
        return System.currentTimeMillis();
    }
}
