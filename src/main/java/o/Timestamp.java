package o;

/** A point in time, as a {@link TimestampConverter} makes it. */
public interface Timestamp {
}
