/*
 * Receives a request's URL, status code, error, body bytes and headers together.
 */
package o;

import java.util.List;
import java.util.Map;

interface ResponseCallback {
    void onResponse(String url, int statusCode, Throwable error, byte[] body, Map<String, List<String>> headers);
}
