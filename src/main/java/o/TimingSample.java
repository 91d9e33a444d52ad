/*
 * Immutable record of three integers and a time in milliseconds, printed as comma-separated values
 * with the time in whole seconds.
 */
package o;

public final class TimingSample {
    public final int first;
    public final int second;
    public final int third;
    public final int timeMillis;

    @Override
    public final String toString() {
        // Integer division truncates toward zero: timeMillis 2999 prints as 2, and -1500 prints as
        // -1.
        return this.first + "," + this.second + "," + this.third + "," + (this.timeMillis / 1000);
    }

    public TimingSample(int timeMillis, int first, int second, int third) {
        this.timeMillis = timeMillis;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
