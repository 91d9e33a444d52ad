package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/** An animation of values of type T, made concrete for the vectors its converter gives ({@link TweenSpec}). */
public interface AnimationSpec<T> {
    <V extends AnimationVector> VectorizedAnimationSpec<V> vectorizeSpec(TwoWayConverter<T, V> converter);
}
