package app;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

/** An error of an in-app web page's load: the request that failed and why. */
public class WebError {
    private final WebResourceRequest request;
    private final WebResourceError error;

    public WebError(WebResourceRequest request, WebResourceError error) {
        this.request = request;
        this.error = error;
    }

    public WebResourceRequest getRequest() {
        return request;
    }

    public WebResourceError getError() {
        return error;
    }
}
