package o;

import androidx.compose.animation.core.AnimationVector;

/**
 * Compose's {@link androidx.compose.animation.core.TwoWayConverter} under the name the animation pieces
 * take it by; its two functions are {@link getBaselineAlignBottom} ({@code Function1}).
 */
public interface TwoWayConverter<T, V extends AnimationVector> extends androidx.compose.animation.core.TwoWayConverter<T, V> {
    @Override
    getBaselineAlignBottom<T, V> getConvertToVector();

    @Override
    getBaselineAlignBottom<V, T> getConvertFromVector();
}
