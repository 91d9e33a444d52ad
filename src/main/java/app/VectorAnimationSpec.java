/*
 * Animation spec over AnimationVector values. getValueAtEnd evaluates getValueAt at the duration
 * that getDurationNanos reports for the same three vectors.
 */
package app;

import androidx.compose.animation.core.AnimationVector;

public interface VectorAnimationSpec<V extends AnimationVector> {
    long getDurationNanos(V v, V v2, V v3);

    boolean isInfinite();

    default V getValueAtEnd(V v, V v2, V v3) {
        Checks.parameterNotNull(v, "");
        Checks.parameterNotNull(v2, "");
        Checks.parameterNotNull(v3, "");
        return getValueAt(getDurationNanos(v, v2, v3), v, v2, v3);
    }

    V getValueAt(long j, V v, V v2, V v3);

    V getChangeRateAt(long j, V v, V v2, V v3);
}
