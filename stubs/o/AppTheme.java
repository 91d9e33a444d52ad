/* Stand-in for the payment SDK's theme (Stripe Android 20.32.0: its StripeTheme composable and the theme through
 * which its composables read their colours and typography), under the names the bundled code uses. Plain: it
 * holds none of the SDK's palette; its colours are Compose's Color.Unspecified (text falls back to the content
 * colour), its text style Compose's default, its shapes empty. Its values are ThemeSource, ThemePalette,
 * ThemeTypography and ThemeShapes beside it (the Material colours are the tree's o.Colors). See README "Stand-ins". */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The theme: its composable ({@link #values}) and the colours and typography read inside it. */
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();
    /** The theme object's stability, as Compose passes it in the changed flags (none known). */
    public static final int stability = 0;

    private AppTheme() {
    }

    /**
     * The theme composable: it takes the colours, typography and shapes and runs the content in the
     * composition, with the content's own slot (the fourth parameter's) of the changed flags.
     */
    public static void values(ThemePalette colors, ThemeTypography typography, ThemeShapes shapes,
            Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        content.invoke(composer, (changed >> 9) & 14);
    }

    /** The colours read inside the theme. */
    public ThemePalette colors(Composer composer, int changed) {
        return ThemeSource.valueOf.create(false);
    }

    /** The typography read inside the theme. */
    public ThemeTypography typography(Composer composer, int changed) {
        return ThemeSource.valueOf.invoke();
    }
}
