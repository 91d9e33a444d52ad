package o;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class Radius {
    // Bit 1 of the mask means the threshold was not given and falls back to 0.01.
    public static Animatable ofDefault(float f, float paddingTop, int paddingRight, Object obj) {
        // Any other bits and obj are ignored; mask 2 gives of(f, 0.01f).
        if ((paddingRight & 2) != 0) {
            paddingTop = 0.01f;
        }
        return of(f, paddingTop);
    }

    public static final Animatable<Float, AnimationVector1D> of(float f, float paddingTop) {
        // Both floats are boxed; the label is the library's default.
        return new Animatable<>(Float.valueOf(f), VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), Float.valueOf(paddingTop), "Animatable");
    }
}
