/*
 * Holds a static composition local for MaterialShapes. When no provider is present, its default
 * comes from DefaultShapesFactory.
 */
package app;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapesLocals {
    private static final ProvidableCompositionLocal<MaterialShapes> localShapes = CompositionLocalKt.staticCompositionLocalOf(ShapesLocals$DefaultShapesFactory.INSTANCE);

    public static final ProvidableCompositionLocal<MaterialShapes> getLocalShapes() {
        return localShapes;
    }
}
