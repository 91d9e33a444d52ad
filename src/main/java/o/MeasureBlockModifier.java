/*
 * A Compose modifier node that hands measurement to a replaceable lambda. measure checks its
 * arguments, wraps the packed constraints long, and returns whatever the current measureBlock
 * produces. setMeasureBlock swaps the lambda in place, so the next measure pass uses the new one
 * without a new node.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MeasureBlockModifier extends Modifier.Node implements MeasuringModifier {
    /**
     * Never null after construction, since both writers reject null.
     */
    private Function3<? super MeasureScope, ? super Measurable, ? super Constraints, ? extends MeasureResult> measureBlock;

    public final void setMeasureBlock(Function3<? super MeasureScope, ? super Measurable, ? super Constraints, ? extends MeasureResult> measureBlock) {
        Intrinsics.checkNotNullParameter(measureBlock, "");
        this.measureBlock = measureBlock;
    }

    public MeasureBlockModifier(Function3<? super MeasureScope, ? super Measurable, ? super Constraints, ? extends MeasureResult> measureBlock) {
        Intrinsics.checkNotNullParameter(measureBlock, "");
        this.measureBlock = measureBlock;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long c) {
        Intrinsics.checkNotNullParameter(measureScope, "");
        Intrinsics.checkNotNullParameter(measurable, "");
        // Constraints arrive as a raw long and are boxed into Constraints because Function3
        // takes objects.
        return this.measureBlock.invoke(measureScope, measurable, PackedConstraints.box(c));
    }

    @Override
    public String toString() {
        // The printed name differs from the class name, and the output includes the lambda's own
        // toString.
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
