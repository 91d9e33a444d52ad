package o;

/** An offset in hours, as an {@link AvailableIds} hands it out. */
public interface OffsetHours {
}
