package app;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.List;

/**
 * How a layout measures its children and sizes itself (Compose's MeasurePolicy, whose measure carries
 * a mangled name): the constraints are Compose's packed {@code long}.
 */
public interface LayoutMeasurePolicy {
    MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints);
}
