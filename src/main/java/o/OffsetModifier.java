package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.InspectorValueInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Foundation's fixed offset modifier: measures its content unchanged and places it x and y dp from
 * its own position (mirrored in a right-to-left layout when rtlAware). Only x, y and rtlAware take
 * part in equals and hashCode.
 */
final class OffsetModifier extends InspectorValueInfo implements MeasuringModifier, Modifier.Element {
    private final float x;
    private final float y;
    private final boolean rtlAware;

    private OffsetModifier(float x, float y, boolean rtlAware, Function1<? super InspectorInfo, Unit> inspector) {
        super(inspector);
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }

    /** The constructor as the offset function calls it (its dp arguments are packed floats). */
    OffsetModifier(float x, float y, boolean rtlAware, Function1<? super InspectorInfo, Unit> inspector, DefaultConstructorMarker marker) {
        this(x, y, rtlAware, inspector);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        final Placeable placeable = PackedConstraints.measure(measurable, constraints);
        // Dp to whole pixels, as Density's roundToPx does.
        final int dx = Math.round(x * scope.getDensity());
        final int dy = Math.round(y * scope.getDensity());
        return scope.layout(placeable.getWidth(), placeable.getHeight(), kotlin.collections.MapsKt.emptyMap(),
                new Function1<Placeable.PlacementScope, Unit>() {
                    @Override
                    public Unit invoke(Placeable.PlacementScope placement) {
                        if (rtlAware) {
                            placement.placeRelative(placeable, dx, dy, 0.0F);
                        } else {
                            placement.place(placeable, dx, dy, 0.0F);
                        }
                        return Unit.INSTANCE;
                    }
                });
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OffsetModifier)) return false;
        OffsetModifier that = (OffsetModifier) other;
        return DimensionUtils.valueOf(x, that.x) && DimensionUtils.valueOf(y, that.y) && rtlAware == that.rtlAware;
    }

    @Override
    public int hashCode() {
        return (((DimensionUtils.invokeSuspend(x) * 31) + DimensionUtils.invokeSuspend(y)) * 31) + Boolean.hashCode(rtlAware);
    }

    @Override
    public String toString() {
        return "OffsetModifier(x=" + DimensionUtils.invoke(x) + ", y=" + DimensionUtils.invoke(y) + ", rtlAware=" + rtlAware + ')';
    }
}
