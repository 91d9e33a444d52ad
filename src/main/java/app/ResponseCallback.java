package app;

import java.util.List;
import java.util.Map;

/**
 * A single callback carries the status, error, body and headers for one url, and a request's failure.
 */
interface ResponseCallback {
    void onResponse(String url, int statusCode, Throwable error, byte[] body, Map<String, List<String>> headers);

    /** The body of an error answer to the request of this tag. */
    void onErrorBody(String body, String tag);

    /** A request of this tag that failed without an answer. */
    void onError(com.android.volley.VolleyError error, String tag);
}
