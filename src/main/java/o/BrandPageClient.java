/*
 * Reacts to the first finished page load in the hosted web view. It waits 2.5 seconds, closes
 * whatever access$2500 returns, saves brand.loadWebview to the state store, and then either hands
 * the reward balances to the host or starts WebViewActivity.
 */
package o;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.jalvivio.client.android.app.roastersmarket.R;

class BrandPageClient extends WebViewClient {
    final RoomConvertersKt dataSource;
    final WebHostActivity brand;
    
    BrandPageClient(WebHostActivity brand, RoomConvertersKt dataSource) {
        this.brand = brand;
        this.dataSource = dataSource;
    }
    
    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        super.onPageStarted(webView, url, favicon);
    }
    
    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // pageLoaded is checked and set before posting, so later onPageFinished calls schedule
        // nothing more.
        if (!brand.pageLoaded) {
            brand.pageLoaded = true;
            // The Handler binds to the calling thread's looper, and 2500L is the delay in
            // milliseconds.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (WebHostActivity.access$2500(brand) != null) {
                        WebHostActivity.access$2500(brand).dismiss();
                        WebHostActivity.access$3000(brand, null);
                    }
                    brand.stateStore.saveState(brand.loadWebview);
                    if (brand.getResources().getBoolean(R.bool.show_reward_balances)) {
                        WebHostActivity.access$3600(brand, dataSource.getRewardBalances());
                    } else {
                        // 32768 is Intent.FLAG_ACTIVITY_CLEAR_TASK and 268435456 is
                        // FLAG_ACTIVITY_NEW_TASK, so the activity opens in a fresh task that
                        // replaces the current one.
                        brand.startActivity(new Intent(brand, WebViewActivity.class).putExtra("loadWebview", brand.loadWebview).addFlags(32768).addFlags(268435456));
                    }
                }
            }, 2500L);
        }
    }
}
