/*
 * Exposes a MotionDurationScale whose factor sits in Compose snapshot state, so a setAlpha call
 * changes what getScaleFactor returns and readers of that state see the change. Because the object
 * is itself a coroutine context element, it can be added to a coroutine context as a single
 * element.
 */
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The scale lives in a mutable state starting at 1.0 (Compose's MotionDurationScale). The context
 * operations all delegate to the MotionDurationScale defaults.
 */
public final class AlphaState implements MotionDurationScale
{
    /**
     * The structural equality policy means writing a value equal to the current one is not
     * recorded as a change, so readers are not invalidated.
     */
    private final MutableState<Float> alpha;
    
    public AlphaState() {
        this.alpha = SnapshotStateKt.mutableStateOf(1.0f, SnapshotStateKt.structuralEqualityPolicy());
    }
    
    @Override
    public <R> R fold(final R initial, final Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return MotionDurationScale.DefaultImpls.fold(this, initial, operation);
    }
    
    @Override
    public <E extends CoroutineContext.Element> E get(final CoroutineContext.Key<E> key) {
        return MotionDurationScale.DefaultImpls.get(this, key);
    }
    
    @Override
    public CoroutineContext minusKey(final CoroutineContext.Key<?> key) {
        return MotionDurationScale.DefaultImpls.minusKey(this, key);
    }
    
    @Override
    public CoroutineContext plus(final CoroutineContext context) {
        return MotionDurationScale.DefaultImpls.plus(this, context);
    }
    
    public void setAlpha(final float value) {
        this.alpha.setValue(value);
    }
    
    @Override
    public float getScaleFactor() {
        // The stored Float is unboxed with no clamping, so any value given to setAlpha, including
        // zero or a negative number, comes back unchanged.
        return ((Number)this.alpha.getValue()).floatValue();
    }
}
