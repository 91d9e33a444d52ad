package app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.roastersmarket.R;

import org.json.JSONObject;

/**
 * Single sign-on: shows the sign-in page of the company's (or, with a partner's position in the extra
 * "MultiThiredParySsoApiPositionArg", that partner's) identity provider. Once signed in there, the provider
 * sends the page to the app's redirect address with a one-use code, which the app trades for the account's
 * tokens and keeps as a sign-in does; then it opens the home screen.
 */
public class SsoLoginActivity extends Activity {
    static final String REDIRECT_URI = "roastersmarket://sso";

    private TextView message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        message = new TextView(this);
        message.setId(R.id.sso_message);
        message.setVisibility(View.GONE);
        WebView page = new WebView(this);
        page.setId(R.id.sso_page);
        screen.addView(message);
        screen.addView(page, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        setContentView(screen);
        int position = getIntent().getIntExtra("MultiThiredParySsoApiPositionArg", -1);
        String url = position >= 0 ? ThirdPartySsoApis.getInstance().get(position).getUrl() : getString(R.string.sso_login_url);
        if (TextUtils.isEmpty(url)) {
            url = ServerRequests.server(this, null) + "sso/authorize";
        }
        String appId = position >= 0 ? ThirdPartySsoApis.getInstance().get(position).getAppId() : getString(R.string.sso_app_id);
        page.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return redirected(request.getUrl());
            }
        });
        page.loadUrl(Uri.parse(url).buildUpon().appendQueryParameter("response_type", "code")
                .appendQueryParameter("client_id", appId).appendQueryParameter("redirect_uri", REDIRECT_URI).build().toString());
    }

    /** The provider's answer at the app's redirect address: the code is traded for the tokens. */
    boolean redirected(Uri uri) {
        if (!uri.toString().startsWith(REDIRECT_URI)) {
            return false;
        }
        String code = uri.getQueryParameter("code");
        if (TextUtils.isEmpty(code)) {
            show(getString(R.string.sso_failed, uri.getQueryParameter("error")));
        } else {
            new CodeExchange().execute(code);
        }
        return true;
    }

    private void show(String text) {
        message.setText(text);
        message.setVisibility(View.VISIBLE);
    }

    /** Trades the code for the account's tokens and keeps them with the account's username. */
    private class CodeExchange extends AsyncTask<String, Void, String> {
        private boolean signedIn;

        @Override
        protected String doInBackground(String... code) {
            try {
                JSONObject answer = ServerRequests.post(SsoLoginActivity.this, null, "oauth/requestGuestToken.json",
                        "grant_type", "authorization_code", "code", code[0], "redirect_uri", REDIRECT_URI,
                        "client_id", getString(R.string.client_id), "client_secret", getString(R.string.client_secret),
                        "scope", getString(R.string.sign_in_scope));
                OAuthToken token = OAuthTokens.fromJson(answer);
                if (token == null) {
                    return getString(R.string.sso_failed, JsonUtils.optString(answer, "error_description"));
                }
                String username = ServerRequests.get(SsoLoginActivity.this, null, "guest/userInformation.json",
                        "access_token", token.getAccessToken()).optString("username");
                OAuthTokens.save(SsoLoginActivity.this, token, username);
                signedIn = true;
                return getString(R.string.signed_in_as, username);
            } catch (Exception e) {
                return getString(R.string.sso_failed, e.getMessage());
            }
        }

        @Override
        protected void onPostExecute(String text) {
            show(text);
            if (signedIn) {
                Intent home = new Intent(getPackageName() + (getResources().getBoolean(R.bool.use_meb_home)
                        ? ".HomeActivityMEB" : ".HomeActivity"));
                if (home.resolveActivity(getPackageManager()) != null) {
                    startActivity(home);
                }
            }
        }
    }
}
