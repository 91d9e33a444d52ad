package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.List;

/**
 * The screen whose web page {@link BrandPageClient} watches: once the first page has loaded it closes the loading
 * dialog, keeps the page's state, then shows the account's reward balances or opens {@link WebViewActivity} with that
 * state. Written from its client with only what it reaches; its onCreate and layout are in no file.
 */
public class WebHostActivity extends Activity {
    boolean pageLoaded;
    WebView stateStore;
    Bundle loadWebview;
    private ProgressDialog progressDialog;

    static ProgressDialog access$2500(WebHostActivity screen) {
        return screen.progressDialog;
    }

    static void access$3000(WebHostActivity screen, ProgressDialog dialog) {
        screen.progressDialog = dialog;
    }

    /** Shows the account's reward balances; how, no file tells. */
    static void access$3600(WebHostActivity screen, List<app.Balance> rewardBalances) {
    }
}
