package app;

import java.util.Map;

/** The crash reporter's request to a URL with its metadata, as ResponseFactory builds it. */
public class HttpRequest {
    private final String url;
    private final Map<String, String> metadata;

    public HttpRequest(String url, Map<String, String> metadata) {
        this.url = url;
        this.metadata = metadata;
    }
}
