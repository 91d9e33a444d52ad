package o;

/**
 * A source that a {@link ValueHolder} is handed to; it answers with a value for the holder
 * (setSlingshotDistance holds one as its delegate).
 */
public interface setScaleY {
    int values(ValueHolder holder);
}
