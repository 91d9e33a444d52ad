package android.view;

/**
 * Stand-in for the platform's hidden display-list node (android.view.RenderNode, API 28), which the
 * compile-only Compose ui-android-stubs artifact declares and no served artifact holds. It keeps the
 * shadow colours that o.ShadowColors reads and sets (black, as on a device, until set).
 */
public final class RenderNode {
    private int ambientShadowColor = 0xFF000000;
    private int spotShadowColor = 0xFF000000;

    public int getAmbientShadowColor() {
        return ambientShadowColor;
    }

    public boolean setAmbientShadowColor(int color) {
        boolean changed = ambientShadowColor != color;
        ambientShadowColor = color;
        return changed;
    }

    public int getSpotShadowColor() {
        return spotShadowColor;
    }

    public boolean setSpotShadowColor(int color) {
        boolean changed = spotShadowColor != color;
        spotShadowColor = color;
        return changed;
    }
}
