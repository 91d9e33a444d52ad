package o;

/** An offset in hours and minutes, set on an {@link AvailableIds.Builder}. */
public interface OffsetHoursMinutes {
}
