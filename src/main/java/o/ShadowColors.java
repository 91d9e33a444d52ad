/*
 * A stateless singleton that reads and writes a RenderNode's ambient and spot shadow colours after
 * checking that the node is non-null. These RenderNode methods exist from API level 29 onward.
 */
package o;

import android.view.RenderNode;

final class ShadowColors {
    public static final ShadowColors INSTANCE = new ShadowColors();

    private ShadowColors() {
    }

    public final int getAmbient(RenderNode node) {
        Checks.checkParameterNotNull(node, "");
        return node.getAmbientShadowColor();
    }

    public final void setAmbient(RenderNode node, int color) {
        Checks.checkParameterNotNull(node, "");
        node.setAmbientShadowColor(color);
    }

    public final int getSpot(RenderNode node) {
        Checks.checkParameterNotNull(node, "");
        return node.getSpotShadowColor();
    }

    public final void setSpot(RenderNode node, int color) {
        Checks.checkParameterNotNull(node, "");
        node.setSpotShadowColor(color);
    }
}
