package o;

/** What a {@link DataLoader} loads. */
public interface LoadResult {
}
