package o;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * A layout node whose measurement is entirely delegated to measureBlock.
 */
public final class MeasureBlockModifier extends Modifier.Node implements MeasuringModifier {
    private Function4<? super MeasureScope, ? super Measurable, ? super PackedConstraints, ? extends MeasureResult> measureBlock;

    /**
     * Replaces the block, and later measure calls use the new one.
     */
    public final void setMeasureBlock(Function4<? super MeasureScope, ? super Measurable, ? super PackedConstraints, ? extends MeasureResult> measureBlock) {
        Intrinsics.checkNotNullParameter(measureBlock, "");
        this.measureBlock = measureBlock;
    }

    public MeasureBlockModifier(Function4<? super MeasureScope, ? super Measurable, ? super PackedConstraints, ? extends MeasureResult> measureBlock) {
        Intrinsics.checkNotNullParameter(measureBlock, "");
        this.measureBlock = measureBlock;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long c) {
        Intrinsics.checkNotNullParameter(measureScope, "");
        Intrinsics.checkNotNullParameter(measurable, "");
        // Constraints arrive as a raw long and are boxed into PackedConstraints because Function4
        // takes objects.
        return this.measureBlock.invoke(measureScope, measurable, PackedConstraints.box(c));
    }

    @Override
    public String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
