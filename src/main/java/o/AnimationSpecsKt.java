/*
 * Provides three fixed tween animations for Dp values and a suspending helper that animates a Dp
 * Animatable toward a target. The three specs are built once in the static initializer and only
 * read afterwards through their getters. animateWithStyles picks a spec from two optional
 * interactions and otherwise falls back to the Animatable's default spring. In every case the
 * animation starts from the Animatable's current velocity. The call suspends until the animation
 * ends.
 */
package o;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class AnimationSpecsKt {
    private static final TweenSpec<Dp> longSpec;
    private static final TweenSpec<Dp> mediumSpec;
    private static final TweenSpec<Dp> shortSpec;

    public static final TweenSpec<Dp> getShortSpec() {
        return shortSpec;
    }

    public static final TweenSpec<Dp> getLongSpec() {
        return longSpec;
    }

    public static final TweenSpec<Dp> getMediumSpec() {
        return mediumSpec;
    }

    /**
     * The second interaction takes precedence: if it is non-null it alone decides the spec through
     * createSpec. The first is consulted through valuesSpec only when the second is null. With
     * both null the spring branch below runs.
     */
    public static final Object animateWithStyles(Animatable<Dp, ?> animatable, float f, Interaction style, Interaction style2, Continuation<? super Unit> continuation) {
        AnimationSpec<Dp> animationSpec;
        if (style2 != null) {
            animationSpec = SpecConverters.DEFAULT.createSpec(style2);
        } else if (style != null) {
            animationSpec = SpecConverters.DEFAULT.valuesSpec(style);
        } else {
            animationSpec = null;
        }
        // A null spec here means neither interaction was supplied.
        if (animationSpec != null) {
            // The initial velocity is the animatable's own, and no block is told each frame.
            Object animateTo$default = ((Animatable) animatable).animateTo(DimensionUtils.box(f), animationSpec, animatable.getVelocity(), null, (Continuation) continuation);
            // Passes the coroutine suspension marker through unchanged so the caller suspends;
            // otherwise the animation already finished and Unit is returned.
            return animateTo$default == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? animateTo$default : Unit.INSTANCE;
        }
        // Uses the Animatable's own default spring, so a call with no interactions still animates
        // rather than jumping to the target.
        Object animateTo = ((Animatable) animatable).animateTo(DimensionUtils.box(f), animatable.getDefaultSpringSpec$animation_core_release(), animatable.getVelocity(), null, (Continuation) continuation);
        return animateTo == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? animateTo : Unit.INSTANCE;
    }

    static {
        // All three specs have zero delay. Short and medium both last 120 ms but use different
        // curves, and long lasts 150 ms.
        Easing easing = EasingKt.getFastOutSlowInEasing();
        shortSpec = new TweenSpec<>(120, 0, easing);
        CubicBezierEasing cubicEasing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        longSpec = new TweenSpec<>(150, 0, (Easing) cubicEasing);
        CubicBezierEasing cubicEasing2 = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        mediumSpec = new TweenSpec<>(120, 0, (Easing) cubicEasing2);
    }
}
