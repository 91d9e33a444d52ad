/* Stand-in for the payment SDK's theme typography (Stripe Android 20.32.0), part of the theme stand-in o.AppTheme:
 * plain values, none of the SDK's. See README "Stand-ins". */
package o;

import androidx.compose.ui.text.TextStyle;

/** The theme's typography: three sizes, and the body text style. */
public final class ThemeTypography {
    /** The class's stability, as Compose passes it in the changed flags (none known). */
    public static final int invokeSuspend = 0;

    private final float first;
    private final float second;
    private final float third;

    ThemeTypography(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The body text style: Compose's default. */
    public TextStyle getBodyStyle() {
        return TextStyle.Companion.getDefault();
    }

    /** A copy: each set bit of the mask (1, 2, 4 for the three sizes) keeps the typography's own. */
    public static ThemeTypography create(ThemeTypography typography, float first, float second, float third, int mask, Object marker) {
        return new ThemeTypography((mask & 1) != 0 ? typography.first : first, (mask & 2) != 0 ? typography.second : second,
                (mask & 4) != 0 ? typography.third : third);
    }
}
