package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * A web page shown on its own (the address in the extra "url"): a loading dialog while the first page
 * loads; once it has loaded (WebViewScreen$7) the page's state is kept and, unless the extra "stay" asks
 * to keep it open, the screen closes with a result. A page that fails shows a dialog to close
 * (WebViewScreen$3).
 */
public class WebViewScreen extends Activity {
    boolean pageFinishedHandled;
    boolean loadingDialogVisible;
    Dialog loadingDialog;
    private ProgressDialog progressDialog;
    private WebView webView;
    private Bundle webState;
    private boolean stay;
    private boolean done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_view_screen);
        stay = getIntent().getBooleanExtra("stay", false);
        webView = findViewById(R.id.web_view_screen_page);
        webView.setWebViewClient(new WebViewScreen$7(this) {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    showError();
                }
            }
        });
        loadingDialog = new ProgressDialog(this);
        ((ProgressDialog) loadingDialog).setMessage(getString(R.string.please_wait));
        loadingDialog.show();
        loadingDialogVisible = true;
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    private void showError() {
        DialogActionListener listener = new WebViewScreen$3(this);
        AlertDialog[] dialog = new AlertDialog[1];
        dialog[0] = new AlertDialog.Builder(this).setMessage(R.string.invalid_url_message)
                .setPositiveButton(R.string.rate_close, (d, which) ->
                        listener.onDialogAction(DialogActions.Ids.CLOSE, dialog[0], null))
                .create();
        dialog[0].show();
    }

    /** Member access by number, as WebViewScreen$7 calls it: 9 sets the progress dialog, giving the old one. */
    static Object dispatch(Object[] args, int first, int second, int salt) {
        WebViewScreen screen = (WebViewScreen) args[0];
        switch (first + second) {
            case 9:
                ProgressDialog old = screen.progressDialog;
                screen.progressDialog = (ProgressDialog) args[1];
                return old;
            default:
                throw new IllegalArgumentException("no member " + (first + second));
        }
    }

    static boolean access$4900(WebViewScreen screen) {
        return screen.loadingDialog != null;
    }

    static ProgressDialog access$3500(WebViewScreen screen) {
        return screen.progressDialog;
    }

    static void access$3900(WebViewScreen screen, Bundle state) {
        screen.webState = state;
    }

    static WebView access$3600(WebViewScreen screen) {
        return screen.webView;
    }

    static Bundle access$3800(WebViewScreen screen) {
        return screen.webState;
    }

    static boolean access$3100(WebViewScreen screen) {
        return screen.stay;
    }

    static void access$2500(WebViewScreen screen) {
        screen.setResult(RESULT_OK);
        screen.finish();
    }

    static void access$5600(WebViewScreen screen, boolean done) {
        screen.done = done;
    }
}
