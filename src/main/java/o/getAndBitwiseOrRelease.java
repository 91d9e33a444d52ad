package o;

/**
 * getAndBitwiseAndAcquire implements this, returning its stored value and three functions.
 */
public interface getAndBitwiseOrRelease {
    Object create();

    setPrevNextListeners<getAndBitwiseOrAcquire<?>, Object, Object, getBaselineAlignBottom<Throwable, getItemAtIndex>> invoke();

    setPrevNextListeners<Object, Object, Object, Object> valueOf();

    setPrevNextListeners<Object, getAndBitwiseOrAcquire<?>, Object, getItemAtIndex> values();
}
