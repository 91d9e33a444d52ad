package o;

import androidx.compose.ui.unit.LayoutDirection;

/** The scope of a measurement made to answer an intrinsic size: the density and layout direction it was asked in. */
public final class MeasureRequestImpl implements MeasureRequest {
    private final ScreenDensity density;
    private final LayoutDirection layoutDirection;

    public MeasureRequestImpl(ScreenDensity density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
