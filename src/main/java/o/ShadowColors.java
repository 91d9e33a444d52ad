package o;

import android.view.RenderNode;

final class ShadowColors {
    public static final ShadowColors INSTANCE = new ShadowColors();

    private ShadowColors() {
    }

    public final int getAmbient(RenderNode node) {
        NullSafety.checkParameterNotNull(node, "");
        return node.getAmbientShadowColor();
    }

    public final void setAmbient(RenderNode node, int color) {
        NullSafety.checkParameterNotNull(node, "");
        node.setAmbientShadowColor(color);
    }

    public final int getSpot(RenderNode node) {
        NullSafety.checkParameterNotNull(node, "");
        return node.getSpotShadowColor();
    }

    public final void setSpot(RenderNode node, int color) {
        NullSafety.checkParameterNotNull(node, "");
        node.setSpotShadowColor(color);
    }
}
