package o;

public final class isConsumed {
    private static final MotionSpec<Clock2> animation;

    static {
        animation = AnchoredGroupKt.invoke(0.0f, 400.0f, Clock2.valueOf(ClockValues.valueOf(Clock2.invoke)), 1, null);
    }

    public static final MotionSpec valueOf() {
        return animation;
    }
}
