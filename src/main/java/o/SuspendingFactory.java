package o;

import app.Coordinates;

/**
 * create returns Object, so callers must cast the result themselves.
 */
public interface SuspendingFactory {
    public Object create(Coordinates s, setImageMatrix<FloatRect> producer, setCalendarViewShown<? super getItemAtIndex> cont);
}
