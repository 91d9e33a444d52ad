package app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The in-app browser: a web view and whether it is loading a page. Its listeners
 * ({@link BeaconRegionsClickListener}, {@link StopLoadingClickListener}) read both.
 */
public class BrowserActivity extends Activity {
    private boolean loading;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                loading = true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                loading = false;
            }
        });
        setContentView(webView);
    }

    static boolean isLoading(BrowserActivity activity) {
        return activity.loading;
    }

    static WebView getWebView(BrowserActivity activity) {
        return activity.webView;
    }
}
