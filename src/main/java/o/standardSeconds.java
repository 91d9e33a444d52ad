package o;

/** A number of seconds that a {@link DurationProvider} hands out. */
public interface standardSeconds {
}
