/*
 * Adjusts a UI timeout for accessibility settings: the constructor fetches the system
 * AccessibilityManager, and calculateTimeout packs the content kinds into a flag mask and asks the
 * platform, falling back to an older rule before API 29.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AccessibilityTimeout implements TimeoutCalculator
{
    private static final Token token;
    private final AccessibilityManager accessibilityManager;
    
    static {
        token = new Token(null);
    }
    
    public AccessibilityTimeout(final Context context) {
        NullChecks.checkParameter(context, "");
        final Object systemService = context.getSystemService("accessibility");
        NullChecks.checkValue(systemService, "");
        this.accessibilityManager = (AccessibilityManager)systemService;
    }
    
    @Override
    public long calculateTimeout(final long timeoutMillis, final boolean containsIcons, final boolean containsText, final boolean containsControls) {
        // Values at or above Integer.MAX_VALUE pass through untouched, since the later (int) cast
        // would wrap them.
        if (timeoutMillis >= 2147483647L) {
            return timeoutMillis;
        }
        // Content flags: 1 = icons, 2 = text, 4 = controls.
        int iconFlags = 0;
        if (containsIcons) {
            iconFlags = 0x0 | 0x1;
        }
        int textFlags = iconFlags;
        if (containsText) {
            textFlags = (iconFlags | 0x2);
        }
        int flags = textFlags;
        if (containsControls) {
            flags = (textFlags | 0x4);
        }
        if (Build.VERSION.SDK_INT >= 29) {
            final int recommended = this.accessibilityManager.getRecommendedTimeoutMillis((int)timeoutMillis, flags);
            // The platform signals no timeout with Integer.MAX_VALUE, which is widened here to
            // Long.MAX_VALUE; for example, icons plus controls send mask 5.
            return (recommended == Integer.MAX_VALUE) ? Long.MAX_VALUE : ((long)recommended);
        }
        // Before API 29, controls with touch exploration on get Long.MAX_VALUE, and anything else
        // keeps the requested timeout.
        if (containsControls && this.accessibilityManager.isTouchExplorationEnabled()) {
            return Long.MAX_VALUE;
        }
        return timeoutMillis;
    }
    
    static final class Token
    {
        private Token() {
        }

        public Token(final DefaultConstructorMarker marker) {
            this();
        }
    }
}
