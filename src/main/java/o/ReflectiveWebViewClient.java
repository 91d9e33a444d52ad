/*
 * Each finished page load copies SessionStore.token into the field named setChecked on a class
 * returned by ClassResolver.resolve.
 */
package o;

import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.Field;

public class ReflectiveWebViewClient
        extends WebViewClient
{
    public ReflectiveWebViewClient() { }

    @Override
    public void onPageFinished(WebView webView, String url) {
        try {
            String token = SessionStore.token;

            // Stores the token in a static field of a class resolved at runtime
            Class<?> targetClass = (Class<?>) ClassResolver.resolve(
                    1931 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11);
            // getField finds public fields only, including inherited ones; a missing field throws
            // NoSuchFieldException.
            Field fieldTokenField = targetClass.getField("setChecked");

            // A null receiver only works for a static field; any failure here is rethrown wrapped
            // in RuntimeException.
            fieldTokenField.set(null, token);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
