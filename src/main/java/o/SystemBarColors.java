/*
 * Colors the status and navigation bars of a window and sets their light-icon flags to match.
 * applyBarColors fills any absent colors from the theme background. It then picks each bar
 * background from theme attributes or transparency, depending on darkBar, and derives the icon
 * appearance from those backgrounds.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.view.Window;

public class SystemBarColors {
    public static void applyBarColors(Window window, boolean darkBar, Integer statusColor, Integer navColor) {
        // A null color and a zero color both count as unset and fall back to the theme background.
        boolean useDefaultStatus = statusColor == null || statusColor.intValue() == 0;
        boolean useDefaultNav = navColor == null || navColor.intValue() == 0;
        if (useDefaultStatus || useDefaultNav) {
            // The theme background is resolved once and shared by both unset colors.
            int defaultColor = ThemeColorUtils.resolveColor(window.getContext(), android.R.attr.colorBackground, -16777216);
            if (useDefaultStatus) {
                statusColor = Integer.valueOf(defaultColor);
            }
            if (useDefaultNav) {
                navColor = Integer.valueOf(defaultColor);
            }
        }
        // Decor fits system windows only when darkBar is false.
        WindowInsetsHelper.setDecorFitsSystemWindows(window, !darkBar);
        int statusBackground = statusBarColor(window.getContext(), darkBar);
        int navBackground = navigationBarColor(window.getContext(), darkBar);
        window.setStatusBarColor(statusBackground);
        window.setNavigationBarColor(navBackground);
        // When a background is 0, the given color decides lightness. For example, darkBar true
        // makes statusBackground 0, so a light statusColor gives true.
        setLightNavigationBar(window, isLightBackground(statusBackground, ThemeColorUtils.isLightColor(statusColor.intValue())));
        setLightStatusBar(window, isLightBackground(navBackground, ThemeColorUtils.isLightColor(navColor.intValue())));
    }

    public static void setLightNavigationBar(Window window, boolean isLightNavBar) {
        WindowInsetsHelper.getInsetsController(window, window.getDecorView()).setStatusBarsLight(isLightNavBar);
    }

    public static void setLightStatusBar(Window window, boolean isLightStatusBar) {
        WindowInsetsHelper.getInsetsController(window, window.getDecorView()).setNavigationBarsLight(isLightStatusBar);
    }

    private static int statusBarColor(Context context, boolean lightStatusBar) {
        if (lightStatusBar) {
            return 0;
        }
        return ThemeColorUtils.resolveColor(context, android.R.attr.statusBarColor, -16777216);
    }

    private static int navigationBarColor(Context context, boolean lightNavBar) {
        // Below API 27, a requested transparent navigation bar instead gets the theme color passed
        // through withAlpha with 128.
        if (lightNavBar && Build.VERSION.SDK_INT < 27) {
            return ColorAlphaUtils.withAlpha(ThemeColorUtils.resolveColor(context, android.R.attr.navigationBarColor, -16777216), 128);
        }
        if (lightNavBar) {
            return 0;
        }
        return ThemeColorUtils.resolveColor(context, android.R.attr.navigationBarColor, -16777216);
    }

    private static boolean isLightBackground(int background, boolean defaultValue) {
        return ThemeColorUtils.isLightColor(background) || (background == 0 && defaultValue);
    }
}
