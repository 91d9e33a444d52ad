/*
 * Builds a new HttpRequest from a URL and a metadata map on each call, with no argument checks.
 */
package app;

import java.util.Map;

public class ResponseFactory {

    public HttpRequest create(String url, Map<String, String> metadata) {
        return new HttpRequest(url, metadata);
    }
}
