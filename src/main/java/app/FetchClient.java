package app;

import java.util.List;
import kotlin.coroutines.Continuation;

/** The client that {@link LocalizedFetcher} sends its fetch requests through; the result comes through the callback. */
public interface FetchClient {
    Object request(String source, String query, String scope, String languageTag, String type, String reference,
            List<String> items, Continuation<? super FetchResult> callback);
}
