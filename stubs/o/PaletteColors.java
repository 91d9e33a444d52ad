/* Stand-in for Compose Material's Colors (the served Material 1.0.0 is not in the build, and its copy,
 * copy-pvPzIIM$default, is synthetic and mangled), as the payment SDK's theme stand-in o.AppTheme holds them.
 * See README "Stand-ins". */
package o;

/** Twelve packed Compose colours and whether the colours are light. */
public final class PaletteColors {
    private final long[] colors;
    private final boolean light;

    PaletteColors(long[] colors, boolean light) {
        this.colors = colors;
        this.light = light;
    }

    /** A copy: each set bit of the mask (bit i for the i-th colour, 4096 for the light flag) keeps the receiver's own. */
    public static PaletteColors values(PaletteColors receiver, long c0, long c1, long c2, long c3, long c4, long c5,
            long c6, long c7, long c8, long c9, long c10, long c11, boolean light, int mask, Object marker) {
        long[] colors = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11};
        for (int i = 0; i < colors.length; i++) {
            if ((mask & (1 << i)) != 0) {
                colors[i] = receiver.colors[i];
            }
        }
        return new PaletteColors(colors, (mask & 4096) != 0 ? receiver.light : light);
    }
}
