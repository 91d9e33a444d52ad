/*
 * Holds the default text selection colors and the composition local that carries them. The local
 * compares values with structural equality and falls back to the defaults through
 * DefaultColorsFactory.
 */
package o;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

public final class SelectionColorDefaults {
    private static final ProvidableCompositionLocal<SelectionColors> localSelectionColors = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0) SelectionColorDefaults$DefaultColorsFactory.INSTANCE);
    private static final long defaultColor = ColorKt.Color(4282550004L);
    private static final SelectionColors defaultSelectionColors;

    public static final SelectionColors getDefaultSelectionColors() {
        return defaultSelectionColors;
    }

    public static final ProvidableCompositionLocal<SelectionColors> getLocalSelectionColors() {
        return localSelectionColors;
    }

    static {
        // The background is derived from the same base color with the 0.4f argument, so handle and
        // background share one base color, and changing defaultColor changes both.
        long backgroundColor = Color.create(defaultColor, 0.4f, 0.0f, 0.0f, 0.0f, 14, (Object) null);
        defaultSelectionColors = new SelectionColors(defaultColor, backgroundColor, null);
    }
}
