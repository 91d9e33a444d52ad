package o;

/**
 * Wraps the caller's end action as the animation helper's callback. Each invoke runs it once.
 */
final class PrimaryButtonView$AnimationEndCallback extends setProgressDrawableTiled implements setImageMatrix {
    final setImageMatrix<getItemAtIndex> $onAnimationEnd;

    PrimaryButtonView$AnimationEndCallback(setImageMatrix<getItemAtIndex> onAnimationEnd) {
        super(0);
        this.$onAnimationEnd = onAnimationEnd;
    }

    @Override
    public Object invoke() {
        runOnAnimationEnd();
        return getItemAtIndex.valueOf;
    }

    public final void runOnAnimationEnd() {
        this.$onAnimationEnd.invoke();
    }
}
