/*
 * Issues requests through a fetch client, taking the source from the provider afresh on each call.
 * fetchWithLocale sends a query, type, scope and language tag with a null reference; fetch sends
 * only a reference and items, leaving query, scope, language and type null.
 */
package app;

import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import o.InjectConstructor;

public final class LocalizedFetcher {
    private final Locale locale;
    private final Source.Provider sourceProvider;
    private final FetchClient client;

    @InjectConstructor
    public LocalizedFetcher(Locale locale, Source.Provider sourceProvider, FetchClient client) {
        Checks.checkNotNull(sourceProvider, "");
        Checks.checkNotNull(client, "");
        // locale may be null here; it is resolved at each call rather than once.
        this.locale = locale;
        this.sourceProvider = sourceProvider;
        this.client = client;
    }

    public final Object fetchWithLocale(String query, String type, List<String> items, String scope, Continuation<? super FetchResult> callback) {
        FetchClient fetchClient = this.client;
        String source = this.sourceProvider.get();
        Locale requestLocale = this.locale;
        // A null locale falls back to the default at each call, so later changes to the default
        // are picked up; for example Locale.US gives the tag en-US.
        if (requestLocale == null) {
            requestLocale = Locale.getDefault();
        }
        return fetchClient.request(source, query, scope, requestLocale.toLanguageTag(), type, null, items, callback);
    }

    public final Object fetch(String reference, List<String> items, Continuation<? super FetchResult> callback) {
        return this.client.request(this.sourceProvider.get(), null, null, null, null, reference, items, callback);
    }
}
