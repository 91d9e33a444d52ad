/*
 * Supplies a MotionDurationScale whose scale factor is fixed at 1.0, so animations that read it
 * keep their normal duration. Every CoroutineContext operation is passed on to the interface's
 * default implementations, which lets the single instance act as a coroutine context element.
 */
package app;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

final class DefaultScaleFactor implements MotionDurationScale {
    /**
     * Shared instance; the private constructor keeps it the only one.
     */
    public static final DefaultScaleFactor INSTANCE = new DefaultScaleFactor();

    private DefaultScaleFactor() {
    }

    @Override
    public <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return MotionDurationScale.DefaultImpls.fold(this, r, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return MotionDurationScale.DefaultImpls.get(this, key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return MotionDurationScale.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return MotionDurationScale.DefaultImpls.plus(this, context);
    }

    @Override
    public float getScaleFactor() {
        // A factor of 1.0 leaves motion durations unscaled.
        return 1.0f;
    }
}
