package o;

/** A request that a {@link RequestExecutor} fetches. */
public interface FetchRequest {
}
