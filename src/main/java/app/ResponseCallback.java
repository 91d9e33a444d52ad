package app;

import java.util.List;
import java.util.Map;

/**
 * A single callback carries the status, error, body and headers for one url.
 */
interface ResponseCallback {
    void onResponse(String url, int statusCode, Throwable error, byte[] body, Map<String, List<String>> headers);
}
