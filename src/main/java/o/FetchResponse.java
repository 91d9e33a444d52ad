package o;

/** What a {@link RequestExecutor} answers a {@link FetchRequest} with. */
public interface FetchResponse {
}
