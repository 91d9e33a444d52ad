/*
 * A WebView that applies its own settings when it is built and tears itself down in a fixed order
 * when destroyed. Every constructor ends in the three-argument one, which appends a bracketed
 * suffix to the user agent and sets the JavaScript, content access and DOM storage flags. On
 * destroy the history is cleared, the blank-load hook runs, about:blank is loaded, and the view is
 * paused and emptied before the platform's destroy runs.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SecureWebView extends WebView {
    /**
     * Starts as the do-nothing action until the setter replaces it.
     */
    private Function0<UnitValue> onLoadBlank = (Function0) BlankLoadAction.INSTANCE;

    // Default-arguments bridge: bit 2 drops the attributes, bit 4 resets the style attribute to 0.
    public SecureWebView(Context context, AttributeSet attributeSet, int defStyleAttr, int defaults, DefaultConstructorMarker marker) {
        this(context, (defaults & 2) != 0 ? null : attributeSet, (defaults & 4) != 0 ? 0 : defStyleAttr);
    }

    public SecureWebView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        NullChecks.requireParam(context, "");
        // Runs after the platform constructor, so the settings object already exists.
        configure();
    }

    public SecureWebView(Context context) {
        // Defaults 6 sets bits 2 and 4, so the attributes become null and the style attribute
        // becomes 0.
        this(context, null, 0, 6, null);
    }

    public SecureWebView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public final void setOnLoadBlank$payments_core_release(Function0<UnitValue> onLoadBlank) {
        NullChecks.requireParam(onLoadBlank, "");
        this.onLoadBlank = onLoadBlank;
    }

    @Override
    public void destroy() {
        releaseResources();
        super.destroy();
    }

    private final void releaseResources() {
        clearHistory();
        // The hook runs just before the blank page is requested.
        this.onLoadBlank.invoke();
        loadUrl("about:blank");
        onPause();
        removeAllViews();
        destroyDrawingCache();
    }

    private final void configure() {
        String suffix = UserAgentInfo.Companion.userAgent$default(UserAgentInfo.COMPANION, null, 1, null);
        WebSettings settings = getSettings();
        String userAgentString = getSettings().getUserAgentString();
        // A null user agent is replaced with an empty one, so the result is " [suffix]" rather
        // than "null [suffix]".
        if (userAgentString == null) {
            userAgentString = "";
        }
        settings.setUserAgentString(userAgentString + " [" + suffix + "]");
        getSettings().setJavaScriptEnabled(true);
        getSettings().setAllowContentAccess(false);
        getSettings().setDomStorageEnabled(true);
    }
}
