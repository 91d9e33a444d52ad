package app;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

/**
 * Single sign-on: shows the sign-in page of the company's (or, with a partner's position in the extra
 * "MultiThiredParySsoApiPositionArg", that partner's) identity provider.
 */
public class SsoLoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView page = new WebView(this);
        setContentView(page);
        int position = getIntent().getIntExtra("MultiThiredParySsoApiPositionArg", -1);
        String url = position >= 0 ? ThirdPartySsoApis.getInstance().get(position).getUrl() : getString(R.string.sso_login_url);
        if (!TextUtils.isEmpty(url)) {
            page.loadUrl(url);
        }
    }
}
