package o;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

/**
 * A modifier node that measures its one child (Compose's LayoutModifierNode, whose measure carries a
 * mangled name): the constraints are Compose's packed {@code long}.
 */
public interface MeasuringModifier {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
