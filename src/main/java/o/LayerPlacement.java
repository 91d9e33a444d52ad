package o;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.PlaceableKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places a child in its own layer with the library's default layer block, as Compose's
 * {@code placeWithLayer(x, y)} and {@code placeRelativeWithLayer(x, y)} do when no block is given
 * (the default arguments' bridges are synthetic, so the block is read by reflection).
 */
public final class LayerPlacement {
    private LayerPlacement() {
    }

    /** At (x, y) from the left edge. */
    public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeWithLayer(placeable, x, y, 0.0F, defaultLayerBlock());
    }

    /** At (x, y), mirrored in a right-to-left layout. */
    public static void placeRelative(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelativeWithLayer(placeable, x, y, 0.0F, defaultLayerBlock());
    }

    @SuppressWarnings("unchecked")
    private static Function1<GraphicsLayerScope, Unit> defaultLayerBlock() {
        try {
            return (Function1<GraphicsLayerScope, Unit>) PlaceableKt.class.getMethod("access$getDefaultLayerBlock$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
