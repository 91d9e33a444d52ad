package o;

/**
 * The other kind of source that a {@link ValueHolder} is handed to; it answers with a value for the
 * holder.
 */
public interface setScaleX {
    int create(ValueHolder holder);
}
