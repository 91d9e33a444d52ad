/*
 * Holds a target and two long values for a Runnable whose run method does nothing.
 */
package o;

public final class TargetRunnable implements Runnable {
    public final MacAddress.create target;
    public final long firstValue;
    public final long secondValue;

    @Override // java.lang.Runnable
    public final void run() {
    }

    public TargetRunnable(MacAddress.create target, long firstValue, long secondValue) {
        this.target = target;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
