package o;

import android.webkit.WebView;

/** The bot-protection SDK's hooks on a web view's pages. */
public interface getReflected {
    void onPageAttached(WebView view);

    void onPageStarted(WebView view, String url);
}
