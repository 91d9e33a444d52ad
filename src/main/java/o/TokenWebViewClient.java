package o;

import android.app.Activity;
import android.net.Uri;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * After each page load, injects a zoom script, then passes a bridge key and the session token to
 * the page's updateTokenAndKey function when the page has the origin of the first loaded page.
 */
public class TokenWebViewClient
        extends WebViewClient
{
    // Counters for the parity check in onPageFinished
    private static int branchCounter = 1;
    private static int branchState;

    /** XOR key used by {@link #decodeString}. */
    private static byte key = 11;

    /**
     * Returns through outputHolder[0], so callers pass a one-element array. Example: input bytes
     * {a, b, c} become {c^key, b^key, a^key}.
     */
    private void decodeString(String input, Object[] outputHolder) {
        // Base64-decodes, reverses the bytes and XORs each one with the key
        byte[] raw = Base64.decode(input, 0);
        byte[] result = new byte[raw.length];
        for (int i = 0; i < raw.length; i++) {
            // raw.length - i - 1 reads the source backwards, so output byte 0 comes from the last
            // input byte.
            result[i] = (byte) (raw[raw.length - i - 1] ^ key);
        }
        // The XORed bytes are read as UTF-8, and invalid sequences become replacement characters.
        outputHolder[0] = new String(result, StandardCharsets.UTF_8);
    }

    final Activity activity;
    final WebView webView;
    final String token;

    /** Origin of the first finished page; only pages of this origin receive the key and token. */
    private String trustedOrigin;

    private static String originOf(String url) {
        Uri uri = Uri.parse(url);
        return uri.getScheme() + "://" + uri.getHost() + ":" + uri.getPort();
    }

    /**
     * The token is captured once, so every finished load of a trusted-origin page resends the
     * same value.
     */
    public TokenWebViewClient(Activity activity, String token, WebView webView) {
        this.activity = activity;
        this.token = token;
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url){
        return super.shouldOverrideUrlLoading(view, url);
    }
    @Override
    public void onPageFinished(WebView webView, String str){
        int i = 2 % 2;
        try {
            HashMap hashMap = new HashMap();
            String string = this.activity.getResources()
                            .getString(R.string.bridge_key);
            // Values with the "%$," prefix are encoded
            if (string.startsWith("%$,")) {
                int next = branchCounter + 61;
                branchState = next % 128;
                int parity = next % 2;
                Object[] decodeResult = new Object[1];
                // substring(3) drops the three-character prefix before decoding.
                decodeString(string.substring(3), decodeResult);
                string = ((String) decodeResult[0]).intern();
                if (parity != 0) {
                    int fault = 15 / 0;
                }
            }
            hashMap.put("key", string);
            hashMap.put("token", this.token);
            // Gson builds a JSON object with "key" and "token", which is spliced directly into the
            // script as the call argument.
            String json = new Gson().toJson(hashMap);
            WindowManager windowManager = (WindowManager) this.activity.getSystemService("window");
            DisplayMetrics displayMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            // Converts physical pixels to density-independent pixels. For example, 1080 px at
            // density 3.0 gives 360.
            displayMetrics.widthPixels = (int) (displayMetrics.widthPixels / displayMetrics.density);
            // Scales the page by twice the dp width over its scroll width. For example, 360 dp and
            // a body 1440 px wide give scale 720 / 1440 = 0.5.
            this.webView.loadUrl("javascript:var scale = "
                    + displayMetrics.widthPixels * 2
                    + " / document.body.scrollWidth; document.body.style.zoom = scale;");

            String origin = originOf(str);
            if (this.trustedOrigin == null) {
                this.trustedOrigin = origin;
            }
            // Hands the key and token to the page
            if (origin.equals(this.trustedOrigin)) {
                this.webView
                        .evaluateJavascript("javascript: updateTokenAndKey(" + json + ")", new ValueCallback() {
                            @Override
                            public void onReceiveValue(Object value) {
                                String result = (String) value;
                            }
                        });
            }
            // Posted rather than called directly, so this load runs on a later pass of the UI
            // thread's queue, after onPageFinished returns.
            this.webView.post(new Runnable() { 
                @Override
                public void run()
                {
                    TokenWebViewClient.this.webView.loadUrl("javascript:statusUpdates");
                }
            });
        } catch (Exception e) {
            // rethrown unchanged
            throw e;
        }
    }
}
