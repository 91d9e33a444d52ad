/* Stand-in for the payment SDK's theme colours (Stripe Android 20.32.0), part of the theme stand-in o.AppTheme:
 * plain values, none of the SDK's. See README "Stand-ins". */
package o;

import app.PackedColor;

/** The theme's colours: eight packed Compose colours and the Material colours ({@link Colors}) they sit on. */
public final class ThemePalette {
    /** The class's stability, as Compose passes it in the changed flags (none known). */
    public static final int valueOf = 0;

    private final long[] colors;
    private final Colors materialColors;

    ThemePalette(long[] colors, Colors materialColors) {
        this.colors = colors;
        this.materialColors = materialColors;
    }

    /** The Material colours. */
    public Colors valueOf() {
        return materialColors;
    }

    /** The text colour: no file tells which of the colours it is, so Compose's Color.Unspecified. */
    public long getTextColor() {
        return PackedColor.getUnspecified();
    }

    /** The colour of the BSB field's bank name: no file tells which of the colours it is, so Compose's Color.Unspecified. */
    public long RemoteActionCompatParcelizer() {
        return PackedColor.getUnspecified();
    }

    /** A copy: each set bit of the mask (bit i for the i-th colour, 256 for the Material colours) keeps the palette's own. */
    public static ThemePalette values(ThemePalette palette, long c0, long c1, long c2, long c3, long c4, long c5,
            long c6, long c7, Colors materialColors, int mask, Object marker) {
        long[] colors = {c0, c1, c2, c3, c4, c5, c6, c7};
        for (int i = 0; i < colors.length; i++) {
            if ((mask & (1 << i)) != 0) {
                colors[i] = palette.colors[i];
            }
        }
        return new ThemePalette(colors, (mask & 256) != 0 ? palette.materialColors : materialColors);
    }
}
