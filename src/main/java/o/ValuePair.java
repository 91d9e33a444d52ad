package o;

/** A pair of values in a {@link DataStream}; no file reads one. */
public interface ValuePair<A, B> {
}
