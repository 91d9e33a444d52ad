package o;

import androidx.compose.ui.unit.LayoutDirection;

/** The scope intrinsic sizes are asked in: a screen density with its layout direction (sizeOf). */
public interface MeasuringScope {
    LayoutDirection sizeOf();
}
