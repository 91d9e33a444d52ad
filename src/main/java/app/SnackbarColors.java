/*
 * Singleton that gives default snackbar colors from the current theme colors inside a composition.
 * Each getter opens a replaceable group and records a trace start and end only while tracing is in
 * progress. It then computes a packed color and closes the group. Start and end calls must stay
 * paired for the composer.
 */
package app;

import androidx.compose.runtime.Composer;
import o.Colors;

public final class SnackbarColors {
    public static final SnackbarColors INSTANCE = new SnackbarColors();

    private SnackbarColors() {
    }

    public final long getBackgroundColor(Composer composer, int changed) {
        composer.startReplaceableGroup(1630911716);
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(1630911716, changed, -1, "androidx.compose.material.SnackbarDefaults.<get-backgroundColor> (Snackbar.kt:200)");
        }
        // onSurface with alpha 0.8 is composited over surface; mask 14 keeps the other three
        // channels, so only alpha changes.
        long color = ColorBlending.compositeOver(PackedColor.copy$default(ThemeAccess.INSTANCE.getColors(composer, 6).getOnSurface(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), ThemeAccess.INSTANCE.getColors(composer, 6).getSurface());
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return color;
    }

    public final long getPrimaryActionColor(Composer composer, int changed) {
        long color;
        composer.startReplaceableGroup(-810329402);
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(-810329402, changed, -1, "androidx.compose.material.SnackbarDefaults.<get-primaryActionColor> (Snackbar.kt:221)");
        }
        Colors colors = ThemeAccess.INSTANCE.getColors(composer, 6);
        // Light themes composite surface at alpha 0.6 over primary; dark themes use primaryVariant
        // unchanged.
        if (colors.isLight()) {
            long primary = colors.getPrimary();
            color = ColorBlending.compositeOver(PackedColor.copy$default(colors.getSurface(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), primary);
        } else {
            color = colors.getPrimaryVariant();
        }
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return color;
    }
}
