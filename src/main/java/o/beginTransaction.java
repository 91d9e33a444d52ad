package o;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;

/** A swipe's positional threshold: a fixed distance in dp, whatever the total distance is. */
public final class beginTransaction {
    private beginTransaction() {
    }

    public static Function2<Density, Float, Float> valueOf(final float threshold) {
        return new Function2<Density, Float, Float>() {
            @Override
            public Float invoke(Density density, Float totalDistance) {
                // The threshold in dp, in pixels of this density.
                return density.getDensity() * threshold;
            }
        };
    }
}
