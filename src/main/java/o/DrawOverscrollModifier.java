/*
 * Draws a node's content and then the overscroll edge effects on top of it, acting as a Compose
 * DrawModifier. The inspector block is handed to InspectorValueInfo, and equals and hashCode look
 * only at the wrapped effect.
 */
package o;

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.InspectorValueInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Foundation's overscroll drawing (a {@link DrawModifier}): the content, then the edge effects over it. */
final class DrawOverscrollModifier extends InspectorValueInfo implements DrawModifier {

    /**
     * The only state read by draw, equals, hashCode and toString.
     */
    private final AndroidEdgeEffectOverscrollEffect overscrollEffect;

    /**
     * The block only feeds inspector display through the superclass; neither argument may be null.
     */
    public DrawOverscrollModifier(AndroidEdgeEffectOverscrollEffect overscrollEffect, Function1<? super InspectorInfo, Unit> block) {
        super(block);
        Intrinsics.checkNotNullParameter(overscrollEffect, "");
        Intrinsics.checkNotNullParameter(block, "");
        this.overscrollEffect = overscrollEffect;
    }

    /**
     * The content is drawn before the effect draws over it, in the same scope.
     */
    @Override
    public void draw(ContentDrawScope error) {
        Intrinsics.checkNotNullParameter(error, "");
        error.drawContent();
        // ContentDrawScope extends DrawScope, so this cast always succeeds and gives
        // drawOverscroll the type it takes.
        overscrollEffect.drawOverscroll((DrawScope) error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawOverscrollModifier)) return false;
        // The inspector block is ignored here, so two modifiers that differ only in that block are
        // equal, which matches hashCode.
        return Intrinsics.areEqual(overscrollEffect, ((DrawOverscrollModifier) other).overscrollEffect);
    }

    @Override
    public int hashCode() {
        return overscrollEffect.hashCode();
    }

    @Override
    public String toString() {
        return "DrawOverscrollModifier(overscrollEffect=" + overscrollEffect
                + ')';
    }
}
