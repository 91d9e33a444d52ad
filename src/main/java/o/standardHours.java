package o;

/** A number of hours, set on a {@link DurationProvider.Builder}. */
public interface standardHours {
}
