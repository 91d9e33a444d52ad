package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

/** Turns a value into its animation vector with the converter ({@link TweenSpec}). */
final class VectorConverters {
    private VectorConverters() {
    }

    /** The value's vector, or null for no value. */
    static <T, V extends AnimationVector> V convertToVector(TwoWayConverter<T, V> converter, T value) {
        return value == null ? null : converter.getConvertToVector().invoke(value);
    }
}
