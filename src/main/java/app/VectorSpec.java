/*
 * Animation spec over vector values of type V, with a duration, a scalar and interpolation between
 * two vectors.
 */
package app;

import androidx.compose.animation.core.AnimationVector;

public interface VectorSpec<V extends AnimationVector> {
    float getScalar();

    V interpolate(long time, V from, V to);

    V lerp(long time, V from, V to);

    long getDuration(V from, V to);

    V add(V from, V to);
}
