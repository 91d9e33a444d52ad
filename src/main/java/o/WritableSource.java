package o;

/** A source that values are written to. */
public interface WritableSource {
}
