/* Stand-in for the payment SDK's theme defaults (Stripe Android 20.32.0), part of the theme stand-in o.AppTheme:
 * plain values, none of the SDK's. See README "Stand-ins". */
package o;

import app.PackedColor;

/** The theme's defaults, one instance ({@code valueOf}): its colours, typography and shapes. */
public final class ThemeSource {
    public static final ThemeSource valueOf = new ThemeSource();

    private ThemeSource() {
    }

    /** The colours: each Compose's Color.Unspecified, the same for either argument. */
    public ThemePalette create(boolean dark) {
        long unspecified = PackedColor.getUnspecified();
        long[] colors = new long[8];
        java.util.Arrays.fill(colors, unspecified);
        return new ThemePalette(colors, new Colors(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, false, null));
    }

    public ThemeTypography invoke() {
        return new ThemeTypography(0.0f, 0.0f, 0.0f);
    }

    public ThemeShapes valueOf() {
        return new ThemeShapes();
    }
}
