/*
 * A mutable holder that pairs a WebView with a text string. Both fields are package-visible and
 * start as null, and valueOf and invokeSuspend read and write the text.
 */
package o;

import android.webkit.WebView;

public class targetSdkVersion {
    String text;
    WebView webView;

    public WebView getWebView() {
        return this.webView;
    }

    public void setWebView(WebView webView) {
        this.webView = webView;
    }

    public String valueOf() {
        return this.text;
    }

    public void invokeSuspend(String text) {
        this.text = text;
    }
}
