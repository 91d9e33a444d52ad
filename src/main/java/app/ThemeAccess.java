package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

import o.Colors;

/**
 * The Material theme's colours as the copies read them (MaterialTheme.colors): the colours provided to the
 * composition, or the light palette where none are.
 */
public final class ThemeAccess {
    public static final ThemeAccess INSTANCE = new ThemeAccess();

    private static final ProvidableCompositionLocal<Colors> localColors = CompositionLocalKt.staticCompositionLocalOf(ThemeAccess::lightColors);

    private ThemeAccess() {
    }

    public Colors getColors(Composer composer, int changed) {
        return (Colors) composer.consume(localColors);
    }

    /** Material's light palette. */
    private static Colors lightColors() {
        long white = ColorKt.Color(0xFFFFFFFF);
        long black = ColorKt.Color(0xFF000000);
        return new Colors(ColorKt.Color(0xFF6200EE), ColorKt.Color(0xFF3700B3), ColorKt.Color(0xFF03DAC6), ColorKt.Color(0xFF018786),
                white, white, ColorKt.Color(0xFFB00020), white, black, black, black, white, true, null);
    }
}
