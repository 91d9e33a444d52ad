package o;

/**
 * Alpha lives in a mutable state starting at 1.0. The context-map operations all delegate to the
 * AlphaElement defaults.
 */
public final class AlphaState implements AlphaElement
{
    private final MutableValueState alpha;
    
    public AlphaState() {
        this.alpha = States.newState(1.0f, null, 2, null);
    }
    
    @Override
    public <R> R fold(final R initial, final BinaryOperation<? super R, ? super ContextMap.Entry, ? extends R> operation) {
        return AlphaElement.DefaultImpls.fold(this, initial, operation);
    }
    
    @Override
    public <E extends ContextMap.Entry> E get(final ContextMap.EntryKey<E> key) {
        return AlphaElement.DefaultImpls.get(this, key);
    }
    
    @Override
    public ContextMap minusKey(final ContextMap.EntryKey<?> key) {
        return AlphaElement.DefaultImpls.minusKey(this, key);
    }
    
    @Override
    public ContextMap plus(final ContextMap context) {
        return AlphaElement.DefaultImpls.plus(this, context);
    }
    
    public void setAlpha(final float value) {
        this.alpha.setValue(value);
    }
    
    @Override
    public float getAlpha() {
        // Reads the state's current value as a float; setAlpha writes the same state.
        return ((Number)((ReadableState)this.alpha).getValue()).floatValue();
    }
}
