/*
 * WebViewClient for WebPageActivity that acts only on the first finished page load, guarded by the
 * host's pageFinishedHandled flag. 2.5 seconds later it closes the loading dialog that applies and
 * saves state through a host accessor. It then marks a matching CookieDetail record SUCCESS and
 * calls one more host accessor.
 */
package o;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import common.CookieDetail;
import common.CookieDetailStore;
import common.CookieStatus;

class PageLoadWebViewClient extends WebViewClient {
    final WebPageActivity host;

    PageLoadWebViewClient(WebPageActivity activity) {
        this.host = activity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, final String url) {
        super.onPageFinished(view, url);
        // The flag is set before posting, so later onPageFinished calls schedule nothing more.
        if (!this.host.pageFinishedHandled) {
            this.host.pageFinishedHandled = true;
            // new Handler() binds to the calling thread's looper; WebViewClient callbacks run on
            // the UI thread, so the runnable and its dialog work run there too.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // loadingDialog is dismissed only when both flags are true. Otherwise the
                    // dialog from access$6300 is dismissed if present, and dispatch is called with
                    // the host and null.
                    if (PageLoadWebViewClient.this.host.contentLoaded && PageLoadWebViewClient.this.host.dataLoaded) {
                        PageLoadWebViewClient.this.host.loadingDialog.dismiss();
                    } else if (WebPageActivity.access$6300(PageLoadWebViewClient.this.host) != null) {
                        WebPageActivity.access$6300(PageLoadWebViewClient.this.host).dismiss();
                        ProgressDialog progressDialog = (ProgressDialog) WebPageActivity.dispatch(new Object[]{PageLoadWebViewClient.this.host, null}, -915557900, 915557901, (int) System.currentTimeMillis());
                    }
                    WebPageActivity.access$4800(PageLoadWebViewClient.this.host).saveState((Bundle) WebPageActivity.dispatch(new Object[]{PageLoadWebViewClient.this.host}, 1192466937, -1192466908, (int) System.currentTimeMillis()));
                    // The lookup uses the url from this first load; a null result skips the status
                    // update.
                    CookieDetail trace = CookieDetailStore.getInstance().find(url);
                    if (trace != null) {
                        CookieDetailStore.getInstance().updateStatus(trace, CookieStatus.SUCCESS, (Bundle) WebPageActivity.dispatch(new Object[]{PageLoadWebViewClient.this.host}, 1192466937, -1192466908, (int) System.currentTimeMillis()));
                    }
                    WebPageActivity.access$8900(PageLoadWebViewClient.this.host);
                }
            }, 2500L);
        }
    }
}
