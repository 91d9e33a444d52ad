/*
 * Layout modifier that measures its child with the incoming constraints, reports the child's own
 * size, and places it at an offset computed from the measure scope during placement. The offset
 * function is called inside the placement block rather than at measure time. When rtlAware is set,
 * placement goes through LayerPlacement.placeRelative; otherwise it goes through
 * LayerPlacement.place. Equality and hashing cover the offset function and the flag together.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.InspectorValueInfo;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OffsetPxModifier extends InspectorValueInfo implements MeasuringModifier, Modifier.Element {

    private final Function1<Density, IntOffset> offset;
    private final boolean rtlAware;

    public OffsetPxModifier(
            Function1<? super Density, IntOffset> offset,
            boolean rtlAware,
            Function1<? super InspectorInfo, Unit> inspector) {
        super(inspector);
        Intrinsics.checkNotNullParameter(offset, "");
        Intrinsics.checkNotNullParameter(inspector, "");
        // Narrowing the wildcard only limits what the lambda is called with, and placement only
        // ever passes a Density, so the cast holds.
        this.offset = (Function1<Density, IntOffset>) offset;
        this.rtlAware = rtlAware;
    }

    public final Function1<Density, IntOffset> getOffset() {
        return offset;
    }

    public final boolean getRtlAware() {
        return rtlAware;
    }

    @Override
    public MeasureResult measure(MeasureScope $this$measure, Measurable measurable, long constraints) {
        Intrinsics.checkNotNullParameter($this$measure, "");
        Intrinsics.checkNotNullParameter(measurable, "");
        // The child is measured once with the unchanged constraints, and its width and height
        // become this layout's size.
        Placeable p

                = PackedConstraints.measure(measurable, constraints);

        // Places the measured content at the offset computed for the current scope.
        class PlacementLambda extends Lambda implements Function1 {

            /**
             * A MeasureScope is a Density, so the scope can be passed straight to the offset
             * function.
             */
            final MeasureScope scope;
            final Placeable placeable;

            @Override
            public Object invoke(Object o) {
                invoke((Placeable.PlacementScope) o);
                return Unit.INSTANCE;
            }

            public final void invoke(Placeable.PlacementScope suspend) {
                Intrinsics.checkNotNullParameter(suspend, "");
                // The offset function runs again on every placement pass, and its packed result is
                // split into x and y before placing.
                long packed = IntOffsets.unbox(
                        OffsetPxModifier.this.getOffset().invoke(scope));
                if (OffsetPxModifier.this.getRtlAware()) {
                    LayerPlacement.placeRelative(
                            suspend, placeable, IntOffsets.x(packed),
                            IntOffsets.y(packed));
                } else {
                    LayerPlacement.place(
                            suspend, placeable, IntOffsets.x(packed),
                            IntOffsets.y(packed));
                }
            }

            PlacementLambda(MeasureScope $scope, Placeable $placeable) {
                super(1);
                scope = $scope;
                placeable = $placeable;
            }
        }

        // No alignment lines are reported, so an empty map is passed.
        return $this$measure.layout(p.getWidth(), p.getHeight(), kotlin.collections.MapsKt.emptyMap(),
                new PlacementLambda($this$measure, p));

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        OffsetPxModifier that = other instanceof OffsetPxModifier ? (OffsetPxModifier) other : null;
        if (that == null) {
            return false;
        }
        // Offset functions compare with their own equals, which for ordinary lambda objects is
        // identity. Two modifiers built from separate lambda instances therefore differ, even when
        // they compute the same offset.
        if (!Intrinsics.areEqual(this.offset, that.offset) || this.rtlAware != that.rtlAware) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines both fields consistently with equals. For example, an offset hash of 10 with
        // rtlAware true gives 10 * 31 + 1231 = 1541.
        return (this.offset.hashCode() * 31) + Boolean.hashCode(this.rtlAware);
    }

    @Override
    public String toString() {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=" + this.rtlAware + ")";
    }
}
