package app;

/** What a {@link FetchClient} request gives; {@link LocalizedFetcher} only hands it on. */
public interface FetchResult {
}
