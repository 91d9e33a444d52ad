package app;

import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function3;
import o.getCurrentRetryCount;

public final class LayoutModifiers {
    /**
     * Appends a layout element after everything already in the modifier chain.
     */
    public static final UiModifier layout(UiModifier modifier, Function3<? super MeasureScope, ? super Measurable, ? super Constraints, ? extends MeasureResult> measure) {
        NullChecks.checkNotNull(modifier, "");
        NullChecks.checkNotNull(measure, "");
        // The library keeps its layout element to itself; its own layout() appends it.
        return (UiModifier) getCurrentRetryCount.of(LayoutModifierKt.layout(modifier, (Function3) measure));
    }
}
