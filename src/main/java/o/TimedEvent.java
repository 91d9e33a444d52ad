package o;

/** An event that SdkEntry hands the core, with the time it was tracked (milliseconds). */
public final class TimedEvent {
    public final long time;
    public final Event event;

    public TimedEvent(long time, Event event) {
        this.time = time;
        this.event = event;
    }
}
