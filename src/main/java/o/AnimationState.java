/*
 * Holds the mutable run state of one animation. The current value and the finished flag sit in
 * observable holders, while the velocity vector, play time and last frame time are plain fields.
 * The converter turns the stored velocity vector back into a value of type T on demand, and finish
 * marks the state done before running the onFinished callback.
 */
package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationState<T, V extends AnimationVector> {

    private final getStrokeWidth currentValueState;

    private final TwoWayConverter<T, V> converter;

    private V velocityVector;

    private long playTimeNanos;

    private long lastFrameTimeNanos;

    private final getStrokeWidth isFinishedState;

    private final Function0<Unit> onFinished;

    private final T targetValue;

    private final long durationNanos;

    public AnimationState(T initialValue, TwoWayConverter<T, V> typeConverter, V initialVelocityVector, long playTimeNanos, T targetValue, long durationNanos, boolean isFinished, Function0<Unit> onFinished) {
        Intrinsics.checkNotNullParameter(typeConverter, "");
        Intrinsics.checkNotNullParameter(initialVelocityVector, "");
        Intrinsics.checkNotNullParameter(onFinished, "");
        this.converter = typeConverter;
        this.targetValue = targetValue;
        this.durationNanos = durationNanos;
        this.onFinished = onFinished;
        this.currentValueState = setAlpha.create(initialValue, null, 2, null);
        // The initial velocity is copied, so later changes to the caller's vector do not reach
        // this state; setVelocityVector, by contrast, stores the vector it is given as is.
        this.velocityVector = androidx.compose.animation.core.AnimationVectorsKt.copy(initialVelocityVector);
        this.playTimeNanos = playTimeNanos;
        // Starts at Long.MIN_VALUE and stays there until setLastFrameTimeNanos is called; the
        // constructor never sets a real frame time.
        this.lastFrameTimeNanos = Long.MIN_VALUE;
        this.isFinishedState = setAlpha.create(Boolean.valueOf(isFinished), null, 2, null);
    }

    public final long getDurationNanos() {
        return this.durationNanos;
    }

    public final T getCurrentValue() {
        return (T) ((CustomVersionedParcelable) this.currentValueState).create();
    }

    public final void setCurrentValue(T t) {
        this.currentValueState.valueOf(t);
    }

    public final V getVelocityVector() {
        return this.velocityVector;
    }

    public final void setVelocityVector(V v) {
        Intrinsics.checkNotNullParameter(v, "");
        this.velocityVector = v;
    }

    public final long getPlayTimeNanos() {
        return this.playTimeNanos;
    }

    public final void setPlayTimeNanos(long j) {
        this.playTimeNanos = j;
    }

    public final long getLastFrameTimeNanos() {
        return this.lastFrameTimeNanos;
    }

    public final void setLastFrameTimeNanos(long j) {
        this.lastFrameTimeNanos = j;
    }

    public final boolean isFinished() {
        return (Boolean) ((CustomVersionedParcelable) this.isFinishedState).create();
    }

    public final void setFinished(boolean z) {
        this.isFinishedState.valueOf(z);
    }

    /**
     * Converts through the converter's vector-to-value function on every call, so the result
     * follows any vector stored with setVelocityVector.
     */
    public final T getVelocity() {
        return this.converter.getConvertFromVector().invoke(this.velocityVector);
    }

    public final void finish() {
        // The flag is set before the callback runs, so onFinished already sees isFinished() return
        // true.
        setFinished(true);
        this.onFinished.invoke();
    }
}
