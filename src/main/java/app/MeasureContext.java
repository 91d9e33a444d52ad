package app;

import androidx.compose.ui.unit.LayoutDirection;

/** Compose's measure scope: a {@link DensityConverter} that also knows the layout direction. */
public interface MeasureContext extends DensityConverter {
    LayoutDirection getDirection();
}
