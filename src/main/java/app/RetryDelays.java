package app;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class RetryDelays {
    /** Returns a delay of (i + 1)² seconds (a Kotlin Duration). */
    public static final long forAttempt(int i) {
        double pow = Math.pow(i + 1.0, 2.0d);
        Duration.Companion companion = Duration.Companion;
        return DurationKt.toDuration(pow, DurationUnit.SECONDS);
    }
}
