/*
 * Adapts a zero-argument Unit callback into a Kotlin Function0 (arity 0) that runs the callback
 * and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PrimaryButtonView$AnimationEndCallback extends Lambda implements Function0 {
    final Function0<Unit> $onAnimationEnd;

    PrimaryButtonView$AnimationEndCallback(Function0<Unit> onAnimationEnd) {
        super(0);
        this.$onAnimationEnd = onAnimationEnd;
    }

    @Override
    public Object invoke() {
        // Runs the wrapped callback before Unit is returned.
        runOnAnimationEnd();
        return Unit.INSTANCE;
    }

    public final void runOnAnimationEnd() {
        this.$onAnimationEnd.invoke();
    }
}
