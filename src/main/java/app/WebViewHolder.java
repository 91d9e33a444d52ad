/*
 * Pairs a required WebView with a public, mutable text field that callers can set later.
 */
package app;

import android.webkit.WebView;

public final class WebViewHolder {
    public String text;
    public final WebView webView;

    public WebViewHolder(WebView webView) {
        NullChecks.checkParameter(webView, "");
        this.webView = webView;
    }
}
