package o;

import android.content.Context;

/** Colours of the theme for the system bars ({@link SystemBarColors}), handed on to Material and androidx. */
final class ThemeColorUtils {
    private ThemeColorUtils() {
    }

    static int resolveColor(Context context, int attr, int defaultColor) {
        return com.google.android.material.color.MaterialColors.getColor(context, attr, defaultColor);
    }

    static boolean isLightColor(int color) {
        return color != 0 && androidx.core.graphics.ColorUtils.calculateLuminance(color) > 0.5;
    }
}
