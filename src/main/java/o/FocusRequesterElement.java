/*
 * Returns whether the system is in dark theme by delegating to Compose's internal helper, wrapped
 * in trace calls when tracing is enabled.
 */
package o;

import androidx.compose.runtime.Composer;

public final class FocusRequesterElement {
    public static final boolean isSystemInDarkTheme(Composer $composer, int $changed) {
        if (setCoveredFadeColor.MediaDescriptionCompat()) {
            setCoveredFadeColor.invokeSuspend(-1100791446, $changed, -1, "androidx.compose.foundation.isSystemInDarkTheme (DarkTheme.kt:40)");
        }

        boolean isDark = androidx.compose.foundation.DarkTheme_androidKt._isSystemInDarkTheme($composer, 0);
        setCoveredFadeColor.MediaDescriptionCompat();

        return isDark;
    }

}
