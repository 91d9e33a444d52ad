package o;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The shadow colours of Compose's {@link GraphicsLayerScope}, whose setters take a packed colour and so
 * carry mangled names that Java can't call: they are reached by reflection.
 */
public final class GraphicsLayerColors {
    private GraphicsLayerColors() {
    }

    public static void setAmbientShadowColor(GraphicsLayerScope scope, long color) {
        set(scope, "setAmbientShadowColor-8_81llA", color);
    }

    public static void setSpotShadowColor(GraphicsLayerScope scope, long color) {
        set(scope, "setSpotShadowColor-8_81llA", color);
    }

    private static void set(GraphicsLayerScope scope, String setter, long color) {
        try {
            GraphicsLayerScope.class.getMethod(setter, long.class).invoke(scope, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
