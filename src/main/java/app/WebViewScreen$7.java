/*
 * WebViewClient for a WebViewScreen. After the first page finishes loading, it waits 2.5 seconds
 * and then closes whichever loading dialog is showing. It then passes a new Bundle to the screen
 * and saves state through the screen's accessors. When the flag read through access$3100 is false,
 * it runs two further screen steps. It shares state with the screen through the
 * pageFinishedHandled and loadingDialogVisible fields.
 */
package app;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class WebViewScreen$7 extends WebViewClient {
    final WebViewScreen screen;

    WebViewScreen$7(final WebViewScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onPageStarted(final WebView webView, final String url, final Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // The delayed follow-up runs only for the first finished page.
        if (!this.screen.pageFinishedHandled) {
            // The flag is set before posting, so later finished pages do not schedule another run.
            this.screen.pageFinishedHandled = true;
            // new Handler() binds to the calling thread's looper, so the Runnable runs on that
            // same thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // loadingDialog is dismissed only when both checks hold; otherwise the dialog
                    // returned by access$3500 is dismissed if it is present.
                    if (WebViewScreen.access$4900(WebViewScreen$7.this.screen) && WebViewScreen$7.this.screen.loadingDialogVisible) {
                        WebViewScreen$7.this.screen.loadingDialog.dismiss();
                    } else if (WebViewScreen.access$3500(WebViewScreen$7.this.screen) != null) {
                        WebViewScreen.access$3500(WebViewScreen$7.this.screen).dismiss();
                        ProgressDialog progressDialog = (ProgressDialog) WebViewScreen.dispatch(new Object[]{WebViewScreen$7.this.screen, null}, -855899536, 855899545, (int) System.currentTimeMillis());
                    }
                    WebViewScreen.access$3900(WebViewScreen$7.this.screen, new Bundle());
                    WebViewScreen.access$3600(WebViewScreen$7.this.screen).saveState(WebViewScreen.access$3800(WebViewScreen$7.this.screen));
                    if (!WebViewScreen.access$3100(WebViewScreen$7.this.screen)) {
                        WebViewScreen.access$2500(WebViewScreen$7.this.screen);
                        WebViewScreen.access$5600(WebViewScreen$7.this.screen, true);
                    }
                }
            }, 2500L);
        }
    }
}
