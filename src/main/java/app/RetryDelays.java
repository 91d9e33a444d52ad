package app;

public final class RetryDelays {
    /** Returns a delay of (i + 1)² seconds. */
    public static final long forAttempt(int i) {
        double pow = Math.pow(i + 1.0, 2.0d);
        TimeSources.SteadyClock clock = TimeSources.steadyClock;
        return DurationMath.of(pow, DurationScale.SECONDS);
    }
}
