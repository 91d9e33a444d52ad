/*
 * Adds an offset node to the end of a Compose modifier chain through then, using either fixed x
 * and y distances or a lambda that turns a Density into an IntOffset. Inspector info names the
 * modifier offset and records its arguments. It is built only when DebugInspection.isEnabled() is
 * true; otherwise DebugInspection.none() is passed. The five-argument overload puts zero in place
 * of omitted distances and then calls the fixed form.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Foundation's offset modifiers: a fixed offset in dp (OffsetModifier), or one computed at placement (OffsetPxModifier). */
public final class setReferencedIds {
    public static final Modifier valueOf(Modifier receiver, float x, float y) {
        Intrinsics.checkNotNullParameter(receiver, "");
        // Fills the inspector description of a fixed offset
        final class OffsetInspectorInfo extends Lambda implements Function1 {
            final float offsetX;
            final float offsetY;

            public OffsetInspectorInfo(float offsetX, float offsetY) {
                super(1);
                this.offsetX = offsetX;
                this.offsetY = offsetY;
            }

            @Override
            public Object invoke(Object argument) {
                invoke((InspectorInfo) argument);
                return Unit.INSTANCE;
            }

            public final void invoke(InspectorInfo info) {
                Intrinsics.checkNotNullParameter(info, "");
                info.setName("offset");
                info.getProperties().set("", DimensionUtils.valueOf(offsetX));
                info.getProperties().set("", DimensionUtils.valueOf(offsetY));
            }
        }
        // When inspection is off, no OffsetInspectorInfo is created, so this path allocates only
        // the OffsetModifier.
        return receiver.then((Modifier) new OffsetModifier(x, y, true, (Function1) (DebugInspection.isEnabled() ? new OffsetInspectorInfo(x, y) : DebugInspection.none()), null));
    }

    public static Modifier valueOf(Modifier receiver, float f, float f2, int i, Object obj) {
        // Bit 1 of the mask replaces x and bit 2 replaces y with DimensionUtils.create(0). For
        // example, mask 2 keeps f and zeroes only f2.
        if ((i & 1) != 0) {
            f = DimensionUtils.create(0);
        }
        if ((i & 2) != 0) {
            f2 = DimensionUtils.create(0);
        }
        return valueOf(receiver, f, f2);
    }

    /**
     * The lambda is not called here; OffsetPxModifier receives it unevaluated.
     */
    public static final Modifier invoke(Modifier receiver, Function1<? super Density, IntOffset> offset) {
        Intrinsics.checkNotNullParameter(receiver, "");
        Intrinsics.checkNotNullParameter(offset, "");
        // Fills the inspector description of a computed offset
        final class OffsetLambdaInspectorInfo extends Lambda implements Function1 {
            final Function1 offset;

            public OffsetLambdaInspectorInfo(Function1 offset) {
                super(1);
                this.offset = offset;
            }

            @Override
            public Object invoke(Object argument) {
                invoke((InspectorInfo) argument);
                return Unit.INSTANCE;
            }

            public final void invoke(InspectorInfo info) {
                Intrinsics.checkNotNullParameter(info, "");
                info.setName("offset");
                // Only the lambda itself is recorded, because no offset value exists until it
                // runs.
                info.getProperties().set("offset", offset);
            }
        }
        return receiver.then((Modifier) new OffsetPxModifier(offset, true, (Function1) (DebugInspection.isEnabled() ? new OffsetLambdaInspectorInfo(offset) : DebugInspection.none())));
    }
}
