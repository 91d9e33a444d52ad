package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** One earlier position of a pointer within a touch event: its time and packed position. */
public final class HistoricalSample {
    private final long uptimeMillis;
    private final long position;

    public HistoricalSample(long uptimeMillis, long position, DefaultConstructorMarker marker) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
