package o;

/** An event of a timed interaction, as the no-op callback {@link NoOpTimeEventCallback} receives it. */
public interface TimeEvent {
}
