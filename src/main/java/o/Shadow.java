/*
 * Builds a Compose modifier that draws a shadow. shadowWithDefaults fills in any defaulted
 * arguments and passes them to shadow, which either returns the receiver as it is or appends a
 * graphics layer carrying the elevation, shape, clip and colours. Two local function blocks
 * capture the same five values: one feeds the inspector, and the other configures the layer when
 * Compose runs it. Inspector data is attached only when DebugInspection.isEnabled; otherwise
 * DebugInspection.none() is passed in its place.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.GraphicsLayerScopeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Compose ui's shadow modifier: a graphics layer with the elevation, shape, clip and shadow colours. */
public final class Shadow {
    // Each set bit of the mask marks a parameter that takes its default value.
    public static Modifier shadowWithDefaults(Modifier modifier, float f, Shape shape, boolean z, long ambientColor, long spotColor, int orResult, Object obj) {
        // Bit 2 replaces the shape with the rectangle shape; bit 1 is never tested, so the
        // elevation is always the caller's value.
        if ((orResult & 2) != 0) {
            shape = RectangleShapeKt.getRectangleShape();
        }
        Shape keyframeValues = shape;
        // Bit 4 derives clip from the elevation: when DimensionUtils.compare ranks the elevation
        // above fromInt(0), clip becomes true, otherwise false. A mask of 30 with elevation 4
        // therefore yields a rectangle shape, clipping on and both default shadow colours.
        if ((orResult & 4) != 0) {
            boolean z2;
            if (DimensionUtils.compare(f, DimensionUtils.fromInt(0)) > 0) {
                z2 = true;
            } else {
                z2 = false;
            }
            z = z2;
        }
        // Bits 8 and 16 set the ambient and spot colours to the default shadow colour
        // independently of each other.
        if ((orResult & 8) != 0) {
            ambientColor = GraphicsLayerScopeKt.getDefaultShadowColor();
        }
        if ((orResult & 16) != 0) {
            spotColor = GraphicsLayerScopeKt.getDefaultShadowColor();
        }
        return Shadow.shadow(modifier, f, keyframeValues, z, ambientColor, spotColor);
    }

    public static final Modifier shadow(Modifier $this$shadow, float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        Checks.checkNotNullParameter($this$shadow, "");
        Checks.checkNotNullParameter(shape, "");
        // Captures the arguments so the inspector can list them under the name "shadow"; the
        // generic invoke casts its argument and returns Unit.INSTANCE, as Function1 requires.
        final class ShadowValuesBlock extends Lambda implements Function1 {
            final float elevation;
            final Shape shape;
            final boolean clip;
            final long ambientColor;
            final long spotColor;

            @Override
            public Object invoke(Object object) {
                invoke((InspectorInfo) object);
                return Unit.INSTANCE;
            }

            public final void invoke(InspectorInfo $this$null) {
                Checks.checkNotNullParameter($this$null, "");
                $this$null.setName("shadow");
                $this$null.getProperties().set("elevation", DimensionUtils.box(elevation));
                $this$null.getProperties().set("shape", shape);
                $this$null.getProperties().set("clip", clip);
                $this$null.getProperties().set("ambientColor", Color.values(ambientColor));
                $this$null.getProperties().set("spotColor", Color.values(spotColor));
            }

            public ShadowValuesBlock(float f, Shape shape, boolean zArg, long l, long l2) {
                super(1);
                this.elevation = f;
                this.shape = shape;
                this.clip = zArg;
                this.ambientColor = l;
                this.spotColor = l2;
            }
        }
        // Runs when Compose applies the graphics layer: it converts the elevation to pixels
        // through DimensionUtils.toPx with the layer scope, then applies the shape, the clip and
        // both colours.
        final class ShadowPropertiesBlock extends Lambda implements Function1 {
            final float elevation;
            final Shape shape;
            final boolean clip;
            final long ambientColor;
            final long spotColor;

            @Override
            public Object invoke(Object object) {
                invoke((GraphicsLayerScope) object);
                return Unit.INSTANCE;
            }

            public final void invoke(GraphicsLayerScope $this$null) {
                Checks.checkNotNullParameter($this$null, "");
                $this$null.setShadowElevation(DimensionUtils.toPx($this$null, elevation));
                $this$null.setShape(shape);
                $this$null.setClip(clip);
                GraphicsLayerColors.setAmbientShadowColor($this$null, ambientColor);
                GraphicsLayerColors.setSpotShadowColor($this$null, spotColor);
            }

            ShadowPropertiesBlock(float f, Shape shape, boolean zArg, long l, long l2) {
                super(1);
                this.elevation = f;
                this.shape = shape;
                this.clip = zArg;
                this.ambientColor = l;
                this.spotColor = l2;
            }
        }
        // With no positive elevation and no clipping there is nothing to draw, so the receiver
        // comes back unchanged and no layer is added.
        if (DimensionUtils.compare(elevation, DimensionUtils.fromInt(0)) <= 0 && !clip) {
            return $this$shadow;
        }
        // The graphics layer is built on Modifier.Companion rather than on the receiver;
        // inspectableWrapper joins it onto $this$shadow together with the inspector info.
        return InspectableValueKt.inspectableWrapper($this$shadow, DebugInspection.isEnabled() ? (Function1)new ShadowValuesBlock(elevation, shape, clip, ambientColor, spotColor) : DebugInspection.none(), GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, (Function1)new ShadowPropertiesBlock(elevation, shape, clip, ambientColor, spotColor)));
    }
}
