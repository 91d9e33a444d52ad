/*
 * Describes an animation queried by play time in nanoseconds for its value and velocity.
 */
package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public interface Animation<T, V extends AnimationVector> {
    T getValueFromNanos(long playTime);

    V getVelocityFromNanos(long playTime);

    long getDurationNanos();

    T getInitialValue();

    TwoWayConverter<T, V> getTypeConverter();

    boolean isInfinite();

    /**
     * Counts as finished once the play time reaches the duration, including when they are exactly
     * equal.
     */
    default boolean isFinishedFromNanos(long j) {
        return j >= getDurationNanos();
    }
}
