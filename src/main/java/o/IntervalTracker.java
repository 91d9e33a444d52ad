package o;

/** The item intervals a lazy layout also lays out beyond its bounds: each is registered, then removed again. */
public interface IntervalTracker {
    Interval addInterval(int start, int end);

    void removeInterval(Interval interval);

    /** One registered interval of item indexes. */
    interface Interval {
        int start();

        int end();
    }
}
