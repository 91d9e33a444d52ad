/*
 * Adds a custom measure block to a modifier chain by passing it straight to the Compose layout()
 * extension.
 */
package app;

import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    /**
     * Both arguments are null-checked first. The returned modifier is the given one with the
     * layout element appended.
     */
    public static final Modifier layout(Modifier modifier, Function3<? super MeasureScope, ? super Measurable, ? super Constraints, ? extends MeasureResult> measure) {
        NullChecks.checkNotNull(modifier, "");
        NullChecks.checkNotNull(measure, "");
        // The library keeps its layout element to itself; its own layout() appends it.
        return LayoutModifierKt.layout(modifier, (Function3) measure);
    }
}
