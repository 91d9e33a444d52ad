package o;

/** A schedule that a {@link ScheduleWrapper} wraps. */
public interface Schedule {
}
