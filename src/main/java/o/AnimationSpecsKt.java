package o;

public final class AnimationSpecsKt {
    private static final TweenAnimSpec<FloatValue> longSpec;
    private static final TweenAnimSpec<FloatValue> mediumSpec;
    private static final TweenAnimSpec<FloatValue> shortSpec;

    public static final TweenAnimSpec<FloatValue> getShortSpec() {
        return shortSpec;
    }

    public static final TweenAnimSpec<FloatValue> getLongSpec() {
        return longSpec;
    }

    public static final TweenAnimSpec<FloatValue> getMediumSpec() {
        return mediumSpec;
    }

    /**
     * style2 takes precedence over style. With both null, the animatable's own default animation
     * is used. Returns the suspended marker while the animation suspends, otherwise the unit
     * result.
     */
    public static final Object animateWithStyles(AnimatableValue<FloatValue, ?> animatable, float f, MotionStyle style, MotionStyle style2, SuspendContinuation<? super UnitResult> continuation) {
        MotionSpec<FloatValue> animationSpec;
        if (style2 != null) {
            animationSpec = SpecConverters.DEFAULT.createSpec(style2);
        } else if (style != null) {
            animationSpec = SpecConverters.DEFAULT.valuesSpec(style);
        } else {
            animationSpec = null;
        }
        if (animationSpec != null) {
            Object animateTo$default = AnimatableValue.animateToWithDefaults(animatable, FloatValue.valueOf(f), animationSpec, null, null, continuation, 12, null);
            return animateTo$default == CoroutineMarkers.suspended() ? animateTo$default : UnitResult.INSTANCE;
        }
        Object animateTo = animatable.animateTo(FloatValue.valueOf(f), continuation);
        return animateTo == CoroutineMarkers.suspended() ? animateTo : UnitResult.INSTANCE;
    }

    static {
        EasingFunction easing = EasingDefaults.defaultEasing();
        // longSpec and mediumSpec use the same cubic curve and differ only in duration, 150
        // against 120. shortSpec matches mediumSpec's 120 but uses the default easing.
        shortSpec = new TweenAnimSpec<>(120, 0, easing, 2, null);
        CubicEasing cubicEasing = new CubicEasing(0.4f, 0.0f, 0.6f, 1.0f);
        longSpec = new TweenAnimSpec<>(150, 0, (EasingFunction) cubicEasing, 2, null);
        CubicEasing cubicEasing2 = new CubicEasing(0.4f, 0.0f, 0.6f, 1.0f);
        mediumSpec = new TweenAnimSpec<>(120, 0, (EasingFunction) cubicEasing2, 2, null);
    }
}
