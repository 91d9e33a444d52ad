/*
 * Models a request whose method is the GET constant, content type Form, and sole retry code 429.
 * All fields are fixed in the constructor, and the overriding getters return them as stored.
 * Equality, hashing and toString look only at params and headers, because every other field is a
 * constant or is derived from params.
 */
package app;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.IntRange;
import o.getNextState;

public final class AnalyticsRequest extends getNextState {

    public static final Companion Companion;

    private final java.util.Map<String, String> headers;

    private final getNextState.invokeSuspend contentType;

    private final String fullUrl;

    private final getNextState.valueOf method;

    private final Iterable<Integer> retryStatusCodes;

    private final String encodedParams;

    private final java.util.Map<String, ?> params;

    public AnalyticsRequest(java.util.Map<String, ?> params, java.util.Map<String, String> headers) {
        super();
        Checks.checkParameterNotNull(params, "");
        Checks.checkParameterNotNull(headers, "");
        this.params = params;
        this.headers = headers;
        // The encoded string is computed once and decides whether the URL gets a query part.
        this.encodedParams = QueryStringFactory.Companion.create(this.params);
        this.method = getNextState.valueOf.GET;
        this.contentType = getNextState.invokeSuspend.Form;
        this.retryStatusCodes = new IntRange(429, 429);
        // listOfNotNull drops an empty query, so the join with "?" gives the bare base URL;
        // encodedParams "a=1" gives the base URL, then "?", then "a=1". A limit of -1 means
        // nothing is truncated.
        this.fullUrl = CollectionsKt.joinToString((Iterable) CollectionsKt.listOfNotNull(new String[]{"https://q.stripe.com",
                ((CharSequence) encodedParams).length() > 0 ? encodedParams : null}), (CharSequence) "?", "", "", -1, "...", null);
    }

    public final java.util.Map<String, ?> getParams() {
        return params;
    }

    @Override
    public java.util.Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public getNextState.valueOf getMethod() {
        return method;
    }

    @Override
    public Iterable<Integer> getRetryCodes() {
        return retryStatusCodes;
    }

    @Override
    public String getUrl() {
        return fullUrl;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
    static {
        Companion = new AnalyticsRequest.Companion((DefaultConstructorMarker) null);
    }

    @Override
    public String toString() {
        return "AnalyticsRequest(params=" + params + ", headers=" + getHeaders() + ")";
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, as 31 × params hash + headers hash, so
        // equal requests get equal hashes.
        return (params.hashCode() * 31) + getHeaders().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsRequest)) {
            return false;
        }
        AnalyticsRequest request = (AnalyticsRequest) obj;
        if (!Checks.areEqual(params, request.params)) return false;
        if (!Checks.areEqual(getHeaders(), request.getHeaders())) return false;
        return true;
    }
}
