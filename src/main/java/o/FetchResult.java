package o;

/** What a {@link RequestExecutor} answers a fetch of two strings with. */
public interface FetchResult {
}
