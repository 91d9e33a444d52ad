package o;

/** A source that values are read from. */
public interface ReadableSource {
}
