package o;

/**
 * create returns Object, so callers must cast the result themselves.
 */
public interface SuspendingFactory {
    public Object create(setImageUrl s, setImageMatrix<shouldCache> producer, setCalendarViewShown<? super getItemAtIndex> cont);
}
