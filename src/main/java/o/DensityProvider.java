package o;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's draw-cache parameters (BuildDrawCacheParams) as {@link Network} reads them: the size
 * (packed in a long), the layout direction and the density; the library's size getter has a name
 * that Java can't call.
 */
public interface DensityProvider {
    /** The parameters before any are set: an unspecified size, left to right, density and font scale 1. */
    DensityProvider EMPTY = new DensityProvider() {
        private final Density density = DensityKt.Density(1.0f, 1.0f);

        @Override
        public long getDensityId() {
            // Compose's unspecified size: both halves NaN.
            long nan = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
            return (nan << 32) | nan;
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return LayoutDirection.Ltr;
        }

        @Override
        public Density getDensity() {
            return this.density;
        }
    };

    long getDensityId();

    LayoutDirection getLayoutDirection();

    Density getDensity();
}
