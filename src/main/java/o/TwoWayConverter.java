package o;

import androidx.compose.animation.core.AnimationVector;
import kotlin.jvm.functions.Function1;

/**
 * Compose's {@link androidx.compose.animation.core.TwoWayConverter} under the name the animation pieces
 * take it by; its two functions are {@link Function1}s.
 */
public interface TwoWayConverter<T, V extends AnimationVector> extends androidx.compose.animation.core.TwoWayConverter<T, V> {
    @Override
    Function1<T, V> getConvertToVector();

    @Override
    Function1<V, T> getConvertFromVector();
}
