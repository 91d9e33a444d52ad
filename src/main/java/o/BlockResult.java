package o;

/** The result of a {@link Request}'s block. */
public interface BlockResult {
}
