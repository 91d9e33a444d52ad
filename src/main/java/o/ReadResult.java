package o;

/** What a {@link StartableReader} reads. */
public interface ReadResult {
}
