/*
 * Animation spec holding three values, speed, duration and a target, which are passed unchanged to
 * a VectorizedSpringSpec once the target is converted to a vector. Equality and hashing cover all
 * three fields, so two specs built from equal inputs compare equal.
 */
package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.VectorizedSpringSpec;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TweenSpec<T> implements AnimationSpec<T> {

    private final float speed;
    private final float duration;
    private final T target;

    public TweenSpec(float speed, float duration, T target) {
        this.speed = speed;
        this.duration = duration;
        this.target = target;
    }

    // Each set bit in i makes the matching argument fall back to its default value.
    public TweenSpec(float f, float f2, Object obj, int i, DefaultConstructorMarker marker) {
        // Example: mask 5 (bits 1 and 4) keeps the given duration but uses speed 1.0 and a null
        // target.
        this((i & 1) != 0 ? 1.0f : f, (i & 2) != 0 ? 1500 : f2, (T) ((i & 4) != 0 ? null : obj));
    }

    public final float getSpeed() {
        return this.speed;
    }

    public final float getDuration() {
        return this.duration;
    }

    public final T getTarget() {
        return this.target;
    }

    public <V extends AnimationVector> VectorizedSpringSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        Intrinsics.checkNotNullParameter(converter, "");
        // The target goes through VectorConverters.convertToVector with the given converter before
        // the spec is built.
        return new VectorizedSpringSpec<>(this.speed, this.duration, VectorConverters.convertToVector(converter, this.target));
    }

    @Override // o.AnimationSpec
    public VectorizedAnimationSpec vectorizeSpec(TwoWayConverter twoWayConverter) {
        return vectorize(twoWayConverter);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof TweenSpec)) {
            return false;
        }
        TweenSpec tweenSpec = (TweenSpec) obj;
        return tweenSpec.speed == this.speed && tweenSpec.duration == this.duration && Intrinsics.areEqual(tweenSpec.target, this.target);
    }

    public int hashCode() {
        T t = this.target;
        // Combines the target's hash, then speed, then duration with multiplier 31; a null target
        // contributes 0.
        return ((((t != null ? t.hashCode() : 0) * 31) + Float.hashCode(this.speed)) * 31) + Float.hashCode(this.duration);
    }

    public TweenSpec() {
        // Mask 7 sets all three bits, so the no-argument spec has speed 1.0, duration 1500 and a
        // null target.
        this(0.0f, 0.0f, null, 7, null);
    }
}
