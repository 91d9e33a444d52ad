package o;

import android.app.Activity;

/**
 * The page {@link BrandPageClient} opens with the kept web state (extra "loadWebview"); nothing else of it is named by
 * the code of this commit.
 */
public class WebViewActivity extends Activity {
}
