package o;

/**
 * Immutable holder for a value and three functions, returned unchanged by the
 * getAndBitwiseOrRelease accessors.
 */
public final class getAndBitwiseAndAcquire<Q> implements getAndBitwiseAnd<Q> {
    private final Object value;
    private final setPrevNextListeners<Object, getAndBitwiseOrAcquire<?>, Object, getItemAtIndex> first;
    private final setPrevNextListeners<Object, Object, Object, Object> second;
    private final setPrevNextListeners<getAndBitwiseOrAcquire<?>, Object, Object, getBaselineAlignBottom<Throwable, getItemAtIndex>> third;

    public getAndBitwiseAndAcquire(Object value, setPrevNextListeners<Object, ? super getAndBitwiseOrAcquire<?>, Object, getItemAtIndex> first, setPrevNextListeners<Object, Object, Object, ? extends Object> second, setPrevNextListeners<? super getAndBitwiseOrAcquire<?>, Object, Object, ? extends getBaselineAlignBottom<? super Throwable, getItemAtIndex>> third) {
        this.value = value;
        // These casts only drop wildcards. They are unchecked and cost nothing at runtime because
        // of erasure, so callers must pass functions that really accept these argument types.
        this.first = (setPrevNextListeners<Object, getAndBitwiseOrAcquire<?>, Object, getItemAtIndex>) (setPrevNextListeners) first;
        this.second = (setPrevNextListeners<Object, Object, Object, Object>) second;
        this.third = (setPrevNextListeners<getAndBitwiseOrAcquire<?>, Object, Object, getBaselineAlignBottom<Throwable, getItemAtIndex>>) (setPrevNextListeners) third;
    }

    @Override
    public Object create() {
        return this.value;
    }

    @Override
    public setPrevNextListeners<Object, getAndBitwiseOrAcquire<?>, Object, getItemAtIndex> values() {
        return this.first;
    }

    @Override
    public setPrevNextListeners<Object, Object, Object, Object> valueOf() {
        return this.second;
    }

    @Override
    public setPrevNextListeners<getAndBitwiseOrAcquire<?>, Object, Object, getBaselineAlignBottom<Throwable, getItemAtIndex>> invoke() {
        return this.third;
    }
}
